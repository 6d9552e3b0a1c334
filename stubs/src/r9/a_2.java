// Stands for Crashlytics' CrashlyticsReportJsonTransform: a is its report encoder, a_3 its ObjectParser (c = parse).
package r9;

import android.util.JsonReader;

import java.io.IOException;

public final class a_2 {
    public static final ca.d_2 a = new ca.d_2() {
    };

    public interface a_3 {
        Object c(JsonReader reader) throws IOException;
    }
}
