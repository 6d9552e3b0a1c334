/*
 * Keeps the AskBarContent lambda, wrapped once by b2.b_2.w under a fixed key, for reuse.
 */
package app.onboarding;

public final class AskBarHolder {
     public static p0.a_2 askBarContent = b2.b_2.w(-985539796, AskBarContent.INSTANCE, false);
}
