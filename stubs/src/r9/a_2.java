// Stands for Crashlytics' CrashlyticsReportJsonTransform: a_3 is its ObjectParser (c = parse).
package r9;

import android.util.JsonReader;

import java.io.IOException;

public final class a_2 {
    public interface a_3 {
        Object c(JsonReader reader) throws IOException;
    }
}
