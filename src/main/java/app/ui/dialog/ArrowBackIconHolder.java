/*
 * Holds ArrowBackIconContent.INSTANCE, wrapped once by b2.b_2.w under a fixed key.
 */
package app.ui.dialog;

public final class ArrowBackIconHolder
{
    public static p0.a_2 arrowBackContent = b2.b_2.w(-985533114, ArrowBackIconContent.INSTANCE, false);
}
