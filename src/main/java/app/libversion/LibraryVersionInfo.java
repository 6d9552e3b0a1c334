package app.libversion;

/**
 * A library's name and version, as the library-version components provide them.
 */
public abstract class LibraryVersionInfo {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
