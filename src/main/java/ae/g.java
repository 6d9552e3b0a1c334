package ae;

/** The rewarded ad's state: K the ad unit id, M ready, N loading (rewarded.RewardAdManager names them). */
public final class g {
    public static String K = "";
    public static boolean M;
    public static boolean N;
}
