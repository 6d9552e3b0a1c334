/*
 * Factory that builds a LibraryVersion each time the container asks. It passes the container's
 * Context to the stored extractor and pairs the result with the fixed library name.
 */
package app.libversion;

import android.content.Context;

import components.ComponentContainer;
import components.ComponentFactory;

public final class LibraryVersionComponent implements ComponentFactory {
    public final String libraryName;
    public final LibraryVersionComponents.VersionExtractor versionExtractor;

    public LibraryVersionComponent(String libraryName, LibraryVersionComponents.VersionExtractor versionExtractor) {
        this.libraryName = libraryName;
        this.versionExtractor = versionExtractor;
    }

    @Override
    public Object create(ComponentContainer container) {
        // A null version from the extractor makes the LibraryVersion constructor throw
        // NullPointerException here.
        return new LibraryVersion(this.libraryName, this.versionExtractor.extractVersion(container.get(Context.class)));
    }
}
