/*
 * Keeps the BotIntroContent lambda, wrapped once by b2.b_2.w under a fixed key, for reuse.
 */
package app.onboarding;

public final class BotIntroHolder {
    public static p0.a_2 botIntroContent = b2.b_2.w(-985531685, BotIntroContent.INSTANCE, false);
}
