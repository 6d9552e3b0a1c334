// Stand-in for androidx.compose.material.icons.rounded.ArrowForwardKt under its readable alias: cache is its _arrowForward.
package icons;

public final class ArrowForwardIcon {
    public static vector.ImageVector cache;

    private ArrowForwardIcon() {
    }
}
