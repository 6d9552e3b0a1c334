/*
 * Immutable pairing of a library name with a version string, used as a LibraryVersionInfo. The
 * constructor rejects nulls. Equality compares by value against any LibraryVersionInfo
 * implementation, so two different subtypes with the same strings are equal.
 */
package app.libversion;

public final class LibraryVersion extends LibraryVersionInfo {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // Checks libraryName before version, so when both are null the exception names
        // libraryName.
        if (libraryName != null) {
            this.libraryName = libraryName;
            if (version != null) {
                this.version = version;
                return;
            }
            throw new NullPointerException("Null version");
        }
        throw new NullPointerException("Null libraryName");
    }

    @Override
    public String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public String getVersion() {
        return this.version;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersionInfo) {
            // Reads the other side through its getters rather than its fields, which lets any
            // LibraryVersionInfo subtype match.
            return this.libraryName.equals(((LibraryVersionInfo) obj).getLibraryName()) && this.version.equals(((LibraryVersionInfo) obj).getVersion());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, folding the name hash with the multiplier 1000003
        // before XOR-ing in the version hash.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.c_2.c("LibraryVersion{libraryName=");
        builder.append(this.libraryName);
        builder.append(", version=");
        return androidx.activity.e_2.f(builder, this.version, "}");
    }
}
