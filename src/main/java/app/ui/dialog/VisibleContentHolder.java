/*
 * Holds VisibleContent.INSTANCE, wrapped once by b2.b_2.w under a fixed key.
 */
package app.ui.dialog;

public final class VisibleContentHolder
{
    public static p0.a_2 visibleContent = b2.b_2.w(-985532650, VisibleContent.INSTANCE, false);
}
