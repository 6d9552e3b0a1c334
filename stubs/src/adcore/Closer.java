// Stands in for the ads SDK's quiet close helper: closes a Closeable, logging an IOException when asked to swallow it.
package adcore;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Closer {
    public static void close(Object target, boolean swallowIOException) {
        if (!(target instanceof Closeable)) {
            return;
        }
        try {
            ((Closeable) target).close();
        } catch (IOException e) {
            if (!swallowIOException) {
                throw new UncheckedIOException(e);
            }
            AdLog.logException("IOException thrown while closing Closeable.", e);
        }
    }
}
