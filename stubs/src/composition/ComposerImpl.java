// Stand-in for androidx.compose.runtime.ComposerImpl under its readable alias: the same type as i0.i_2.
package composition;

public interface ComposerImpl extends Composer {
    /** endRestartGroup, returning the scope whose block field the caller sets. */
    @Override
    RestartScope endRestartGroup();

    /** changed(Boolean) */
    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** ComposerImpl.end(isNode): endNode for a node, else endReplaceableGroup. */
    default void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceableGroup();
    }
}
