// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: wraps the real composer
// and hands every call on to it; the minified members are the names the project's code calls.
package i0;

import androidx.compose.runtime.*;
import androidx.compose.runtime.tooling.CompositionData;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 implements h_2, bridge.Wrapper {
    private static final d_2 APPLIER = new d_2() { };

    public final Composer real;

    /** The applier, as the project's code tests it. */
    public Object a_5 = APPLIER;

    /** Inserting, as read right after q(). */
    public boolean L;

    /** Reusing; written false right after w() or y(), which disable reusing themselves. */
    public boolean x;

    public i_2(Composer real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public i_2 o(int key) {
        // ComposerImpl.startRestartGroup returns the same composer, but this stub returns a new
        // i_2 around the real result, so its fields a_5, L and x start again at their defaults.
        return new i_2(real.startRestartGroup(key));
    }

    @Override
    public boolean r() {
        return real.getSkipping();
    }

    @Override
    public void v() {
        real.skipToGroupEnd();
    }

    @Override
    public void e(int key) {
        real.startReplaceableGroup(key);
    }

    @Override
    public Object j(Object compositionLocal) {
        return Bridge.wrap(real.consume((CompositionLocal) Bridge.unwrap(compositionLocal)));
    }

    @Override
    public Object u() {
        // The real getApplier gives the composition's Applier, but here u always gives the fixed
        // empty d_2 placeholder, whatever a_5 holds.
        return APPLIER;
    }

    @Override
    public void q() {
        real.startReusableNode();
        L = real.getInserting();
    }

    @Override
    public boolean k() {
        return real.getInserting();
    }

    @Override
    public void w(o1.v_2$a factory) {
        real.createNode((Function0) factory.unwrapped());
        real.disableReusing();
    }

    @Override
    public void y() {
        real.useNode();
        real.disableReusing();
    }

    @Override
    public void t() {
        real.disableReusing();
    }

    public void g() {
        real.enableReusing();
    }

    @Override
    public boolean F(Object value) {
        return real.changed(Bridge.unwrap(value));
    }

    public boolean c(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean h(int value) {
        return real.changed(value);
    }

    @Override
    public Object f() {
        Object value = real.rememberedValue();
        // ComposerImpl hands back Composer.Empty for an empty slot; this stub swaps it for its own
        // h_2.a_2.a marker, while rememberedValue below still returns the real Empty.
        return value == Composer.Companion.getEmpty() ? h_2.a_2.a : value;
    }

    public Object c0() {
        return f();
    }

    @Override
    public void z(Object value) {
        real.updateRememberedValue(value);
    }

    public void K0(Object value) {
        z(value);
    }

    @Override
    public void D() {
        real.endReplaceableGroup();
    }

    @Override
    public void E() {
        real.endNode();
    }

    public void S(boolean isNode) {
        if (isNode) E(); else D();
    }

    /** endRestartGroup: the real scope runs whatever block z1_2.d holds when it recomposes. */
    public z1_2 V() {
        ScopeUpdateScope realScope = real.endRestartGroup();
        if (realScope == null) return null;
        // ComposerImpl returns its own recompose scope, but this returns a separate z1_2. The real
        // scope gets a block that reads d only when it recomposes, so a block stored after this
        // call still runs, and a null d makes that recomposition do nothing.
        z1_2 scope = new z1_2();
        realScope.updateScope((composer, changed) -> {
            Object block = scope.d;
            if (block != null) ((Function2) block).invoke(new i_2(composer), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    // Composer, handed on to the real composer.

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        real.startReplaceableGroup(p0);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int p0) {
        real.startReplaceGroup(p0);
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int p0, Object p1) {
        real.startMovableGroup(p0, p1);
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
    }

    @Override
    public i_2 startRestartGroup(int p0) {
        return o(p0);
    }

    @Override
    public z1_2 endRestartGroup() {
        return V();
    }

    @Override
    public void insertMovableContent(MovableContent<?> p0, Object p1) {
        real.insertMovableContent(p0, p1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> p0) {
        real.insertMovableContentReferences(p0);
    }

    @Override
    public void sourceInformation(String p0) {
        real.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, String p1) {
        real.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        real.deactivateToEndGroup(p0);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        real.startNode();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> p0) {
        real.createNode(p0);
    }

    @Override
    public void useNode() {
        real.useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
    }

    @Override
    public void startReusableGroup(int p0, Object p1) {
        real.startReusableGroup(p0, p1);
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        real.endToMarker(p0);
    }

    @Override
    public <V, T> void apply(V p0, Function2<? super T, ? super V, kotlin.Unit> p1) {
        real.apply(p0, p1);
    }

    @Override
    public Object joinKey(Object p0, Object p1) {
        return real.joinKey(p0, p1);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object p0) {
        real.updateRememberedValue(p0);
    }

    @Override
    public boolean changed(Object p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changedInstance(Object p0) {
        return real.changedInstance(p0);
    }

    @Override
    public void recordUsed(RecomposeScope p0) {
        real.recordUsed(p0);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> p0) {
        real.recordSideEffect(p0);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> p0) {
        return real.consume(p0);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] p0) {
        real.startProviders(p0);
    }

    @Override
    public void endProviders() {
        real.endProviders();
    }

    @Override
    public void startProvider(ProvidedValue<?> p0) {
        real.startProvider(p0);
    }

    @Override
    public void endProvider() {
        real.endProvider();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
