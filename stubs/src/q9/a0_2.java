// Stands for Crashlytics' CrashlyticsReport; a is its UTF-8 charset.
package q9;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a0_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
