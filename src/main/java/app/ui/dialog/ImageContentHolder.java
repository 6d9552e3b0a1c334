/*
 * Holds ImageContent.INSTANCE, wrapped once by b2.b_2.w under a fixed key.
 */
package app.ui.dialog;

public final class ImageContentHolder
{
    public static p0.a_2 imageContent = b2.b_2.w(-985533764, ImageContent.INSTANCE, false);
}
