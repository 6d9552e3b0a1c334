// Stand-in for kotlin.jvm.functions.Function1 under its readable alias (the md.* function types extend it).
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
