// Stand-in for the disk-cache initializer of coil.ImageLoader.Builder.build under its minified name.
package s4;

public final class e_2 implements md.a_2<coil.disk.DiskCache> {
    private final g.a_2 builder;

    public e_2(g.a_2 builder) {
        this.builder = builder;
    }

    /** SingletonDiskCache.get(applicationContext) */
    @Override
    public coil.disk.DiskCache A() {
        return coil.util.SingletonDiskCache.INSTANCE.get(builder.a);
    }
}
