package app.rewards;

/** The input screen's name for ads.RewardLoadCallback. */
public final class RewardedLoadCallback extends ads.RewardLoadCallback {
}
