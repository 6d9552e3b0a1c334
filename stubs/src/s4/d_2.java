// Stand-in for the memory-cache initializer of coil.ImageLoader.Builder.build under its minified name.
package s4;

public final class d_2 implements md.a_2<coil.memory.MemoryCache> {
    private final g.a_2 builder;

    public d_2(g.a_2 builder) {
        this.builder = builder;
    }

    /** MemoryCache.Builder(applicationContext).build() */
    @Override
    public coil.memory.MemoryCache A() {
        return new coil.memory.MemoryCache.Builder(builder.a).build();
    }
}
