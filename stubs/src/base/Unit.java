// Stand-in for kotlin.Unit under its readable alias: INSTANCE is ad.m_2.a, which real callers receive as kotlin.Unit.
package base;

public final class Unit {
    public static final ad.m_2 INSTANCE = ad.m_2.a;

    private Unit() {
    }
}
