// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name: the block written
// to d (or, from the readable scheme and Kotlin, to block) is what the real scope runs when it recomposes
// (see i0.i_2.V).
package i0;

public final class z1_2 extends composition.RestartScope {
    public Object d;
}
