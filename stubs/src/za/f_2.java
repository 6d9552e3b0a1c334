// Stands for Firebase platforminfo's LibraryVersionComponent; a_2 is its VersionExtractor, one type with the project's.
package za;

import android.content.Context;

import app.libversion.LibraryVersionComponents;

public final class f_2 {
    public interface a_2 extends LibraryVersionComponents.VersionExtractor<Context> {
        String a(Context context);

        @Override
        default String extractVersion(Context context) {
            return a(context);
        }
    }
}
