// Part of the stand-in layer: a minified stand-in that wraps a real library object.
package bridge;

public interface Wrapper {
    /** The real object this stand-in stands for. */
    Object unwrapped();
}
