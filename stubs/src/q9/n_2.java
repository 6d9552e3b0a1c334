// Stands for Crashlytics' report BinaryImage; a_2 is its builder (a baseAddress, b size, c name, d uuid; a() builds).
package q9;

public final class n_2 {
    public final Long baseAddress;
    public final Long size;
    public final String name;
    public final String uuid;

    n_2(Long baseAddress, Long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }

    public static final class a_2 {
        public Long a;
        public Long b;
        public String c;
        public String d;

        public n_2 a() {
            return new n_2(a, b, c, d);
        }
    }
}
