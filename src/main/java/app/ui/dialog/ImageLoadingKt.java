/*
 * Shows an image loaded from a URL, with a placeholder in a centered box until a bitmap arrives.
 * Two objects are kept in the composer's remembered slots across passes: a nullable Bitmap holder
 * and a loader built from the current Context. On start, LoadImage sends a request for url whose
 * BitmapTarget is given that holder. Every pass reads the holder to choose between the placeholder
 * box and AnimatedImage. Restart stores a callback that re-enters RemoteImage with the resolved
 * arguments.
 */
package app.ui.dialog;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.v0_2;

import i0.h_2$a_2$a;
import i0.k1_2;
import i0.z1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.z_2;

import o1.v_2$a;

import t.v_2;

import app.util.ComposeUtilKt;

import v.z0_2;

import xd.a0_2;

import y.b1_2;

public final class ImageLoadingKt {
    /**
     * Each parameter owns a three-bit slot in dirty: modifier 0xe, url 0x70, contentScale 0x380
     * and placeholder 0x1c00. Bits 1, 2, 4 and 8 of defaultsFlags mark the same four as defaulted.
     * A slot is filled only when the caller left it zero in changed: the lower code (2, 16, 128,
     * 1024) when F returns false, the next (4, 32, 256, 2048) when it returns true.
     */
    public static final void RemoteImage(t0.h_2 modifier, String url, m1.f_2 contentScale,
            md.p_2<? super i0.h_2, ? super Integer, Unit> placeholder, i0.h_2 composer, int changed,
            int defaultsFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(url, "url");
        i0.i_2 composerImpl = composer.o(-1106700135);
        int modifierDefault = defaultsFlags & 1;
        t0.h_2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both low slot bits (6 here, 0x30, 0x180 and 0xc00 below).
            // The 0x16db mask keeps only the lower of the two, so a defaulted parameter reads as
            // unchanged in the skip test.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.F(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaultsFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.F(url) ? 32 : 16;
        }
        int contentScaleDefault = defaultsFlags & 4;
        m1.f_2 contentScale2;
        if (contentScaleDefault != 0) {
            dirty |= 0x180;
            contentScale2 = contentScale;
        } else if ((changed & 0x380) == 0) {
            contentScale2 = contentScale;
            dirty |= composerImpl.F(contentScale) ? 256 : 128;
        } else {
            contentScale2 = contentScale;
        }
        int placeholderDefault = defaultsFlags & 8;
        md.p_2 placeholder2;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            placeholder2 = placeholder;
        } else if ((changed & 0x1c00) == 0) {
            placeholder2 = placeholder;
            dirty |= composerImpl.F(placeholder) ? 2048 : 1024;
        } else {
            placeholder2 = placeholder;
        }
        // (dirty & 0x16db) ^ 0x492 is zero only when every slot reads unchanged and bit 0 is
        // clear. For example, changed = 0 with all four F calls false gives dirty = 2|16|128|1024
        // = 0x492.
        if ((dirty & 0x16db ^ 0x492) == 0 && composerImpl.r()) {
            composerImpl.v();
        } else {
            if (modifierDefault != 0) {
                modifier2 = t0.h_2.a_2.D;
            }
            if (contentScaleDefault != 0) {
                contentScale2 = m1.f_2.a_2.a;
            }
            if (placeholderDefault != 0) {
                placeholder2 = ImageContentHolder.imageContent;
            }
            // The holder is created only while the slot holds the empty sentinel, so later passes
            // get the same holder and see what the load wrote into it.
            composerImpl.e(-492369756);
            Object remembered = composerImpl.c0();
            h_2$a_2$a empty = i0.h_2.a_2.a;
            if (remembered == empty) {
                remembered = b9.a_2.D(null);
                composerImpl.K0(remembered);
            }
            composerImpl.S(false);
            k1_2<Bitmap> imageState = (k1_2<Bitmap>) remembered;
            Context context = (Context) composerImpl.j(c0_2.b_5);
            composerImpl.e(-492369756);
            Object rememberedLoader = composerImpl.c0();
            // The loader is built once per slot in the same way; memoryCache, diskCache and
            // callFactory are each ad.i_2 wrappers around an init object rather than values built
            // here.
            if (rememberedLoader == empty) {
                s4.g.a_2 builder = new s4.g.a_2(context);
                Context appContext = builder.a;
                b5.b_2 defaults = builder.b;
                s4.d_2 memoryCacheInit = new s4.d_2(builder);
                ad.i_2 memoryCache = new ad.i_2<>(memoryCacheInit);
                s4.e_2 diskCacheInit = new s4.e_2(builder);
                ad.i_2 diskCache = new ad.i_2<>(diskCacheInit);
                s4.f_2 callFactoryInit = s4.f_2.E;
                ad.i_2 callFactory = new ad.i_2<>(callFactoryInit);
                s4.a_2 registry = new s4.a_2();
                g5.g options = builder.c;
                s4.h_2 loader = new s4.h_2(appContext, defaults, memoryCache, diskCache, callFactory, registry, options);
                composerImpl.K0(loader);
                rememberedLoader = loader;
            }
            composerImpl.S(false);
            s4.g imageLoader = (s4.g) rememberedLoader;
            // Starts loading the image into imageState when the composable starts.
            final class LoadImage extends Lambda implements md.l_2 {
                @Override
                public final Object K(Object receiver) {
                    // The request uses the context, url and imageState captured from the pass that
                    // created this lambda.
                    Intrinsics.checkNotNullParameter((a0_2) receiver, "$this$OnStart");
                    s4.g loader = imageLoader;
                    b5.h_2.a_2 request = new b5.h_2.a_2(context);
                    request.c = url;
                    k1_2<Bitmap> state = imageState;
                    // BitmapTarget gets the same holder that the placeholder test and
                    // AnimatedImage read.
                    request.d = new BitmapTarget(state);
                    request.M = null;
                    request.N = null;
                    request.O = 0;
                    loader.a(request.a());
                    return Unit.INSTANCE;
                }

                public LoadImage() {
                    super(1);
                }
            }
            ComposeUtilKt.OnStart(null, new LoadImage(), composerImpl, 0, 1);
            composerImpl.e(-1106699415);
            // Shows the placeholder in a centered box until the bitmap has loaded.
            if ((Bitmap) imageState.getValue() == null) {
                t0.b_2 center = t0.a_2.a_3.d;
                int boxChanged = dirty & 0xe | 0x30;
                composerImpl.e(733328855);
                z_2 measurePolicy = y.d_2.c(center, false, composerImpl);
                composerImpl.e(-1323940314);
                g2.b_2 density = (g2.b_2) composerImpl.j(v0_2.e_4);
                g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(v0_2.k_3);
                n2_2 viewConfiguration = (n2_2) composerImpl.j(v0_2.o_3);
                o1.f_2.w.getClass();
                v_2$a constructor = o1.f_2.a_2.b_5;
                p0.a_2 self = b2.b_2.O(modifier2);
                // Shifting the modifier slot left by 3 and then 9 moves it past the 0x1c00 mask,
                // so contentChanged is always 6. For example, slot 4 gives 0x20, then 0x4000, and
                // 0x4000 & 0x1c00 = 0.
                int contentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(composerImpl.a_5 instanceof i0.d_2)) {
                    b2.b_2.L();
                    throw null;
                }
                composerImpl.q();
                if (composerImpl.L) {
                    composerImpl.w(constructor);
                } else {
                    composerImpl.y();
                }
                composerImpl.x = false;
                be.p_2.o(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
                be.p_2.o(composerImpl, density, o1.f_2.a_2.d_4);
                be.p_2.o(composerImpl, layoutDirection, o1.f_2.a_2.f);
                self.I(androidx.activity.k_2.k(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl,
                        contentChanged >> 3 & 0x70);
                composerImpl.e(2058660585);
                composerImpl.e(-2137368960);
                // With contentChanged = 6, the first test gives 0, not 2. The second gives 6 &
                // 0x51 ^ 0x10 = 0x10, not 0, because boxChanged >> 6 is 0. So placeholder2 is
                // called whenever this branch runs.
                if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.r()
                        || ((boxChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composerImpl.r()) {
                    composerImpl.v();
                } else {
                    // dirty >> 9 & 0xe moves the placeholder slot into the first slot; for
                    // example, 2048 >> 9 = 4.
                    placeholder2.h0(composerImpl, dirty >> 9 & 0xe);
                }
                c4.c_2.i(composerImpl, false, false, true, false);
                composerImpl.S(false);
            }
            composerImpl.S(false);
            Bitmap value = (Bitmap) imageState.getValue();
            // visible is true exactly when the holder has a bitmap, because wrapping a non-null
            // bitmap always yields an object.
            boolean visible = (value == null ? null : new y0.d_2(value)) != null;
            // These copies exist because modifier2, contentScale2 and dirty are reassigned above,
            // and a local class captures only effectively final locals.
            final t0.h_2 modifier5 = modifier2;
            final m1.f_2 contentScale5 = contentScale2;
            final int dirty5 = dirty;
            final class AnimatedImage extends Lambda implements md.q {
                @Override
                public final Object I(Object scope, Object composerArg, Object changedArg) {
                    t.n_2 visibilityScope = (t.n_2) scope;
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    t0.h_2 fillModifier = b1_2.c(modifier5);
                    // The bitmap is read again here instead of reusing value; checkNotNull throws
                    // if this content runs while the holder is null.
                    Bitmap current = imageState.getValue();
                    y0.d_2 imageBitmap;
                    if (current == null) {
                        imageBitmap = null;
                    } else {
                        imageBitmap = new y0.d_2(current);
                    }
                    Intrinsics.checkNotNull(imageBitmap);
                    m1.f_2 scale = contentScale5;
                    // The contentScale slot moves up six bits into 0xe000, the slot of the scale
                    // argument below, and 0x38 is added. For example, 256 becomes 0x4000, giving
                    // 0x4038.
                    int imageChanged = dirty5 << 6 & 0xe000 | 0x38;
                    innerComposer.e(-1396260732);
                    t0.b_2 alignment = t0.a_2.a_3.d;
                    innerComposer.e(1157296644);
                    boolean bitmapChanged = innerComposer.F(imageBitmap);
                    Object painter = innerComposer.f();
                    // The painter is rebuilt only for a different bitmap or an empty slot, taking
                    // its size from that bitmap's width and height.
                    if (bitmapChanged || painter == i0.h_2.a_2.a) {
                        long offset = g2.g.b;
                        long size = b2.b_2.k(imageBitmap.getWidth(), imageBitmap.getHeight());
                        b1.a_2 bitmapPainter = new b1.a_2(imageBitmap, offset, size);
                        bitmapPainter.i = 1;
                        innerComposer.z(bitmapPainter);
                        painter = bitmapPainter;
                    }
                    innerComposer.D();
                    // The flags reduce to (imageChanged & 0xe000) | 0x38: the 0x70 term gives
                    // 0x30, then 8 is added, and the remaining terms are zero.
                    z0_2.a((b1.a_2) painter, "", fillModifier, alignment, scale, 1.0F, null, innerComposer,
                            0xe000 & imageChanged | (imageChanged & 0x70 | 8 | imageChanged & 0x380 | imageChanged & 0x1c00)
                                    | 0x70000 & imageChanged | imageChanged & 0x380000,
                            0);
                    innerComposer.D();
                    return Unit.INSTANCE;
                }

                public AnimatedImage() {
                    super(3);
                }
            }
            t.m_2.e(visible, null, v_2.c(null, 3), null, null, b2.b_2.v(composerImpl, -819896219, new AnimatedImage()),
                    composerImpl, 196992, 26);
        }
        z1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // Restart receives the resolved values but the original defaultsFlags, so defaults are
            // substituted again. changed | 1 sets bit 0, which lies inside the 0x16db mask, so the
            // re-entered call never skips its body.
            final t0.h_2 modifier6 = modifier2;
            final m1.f_2 contentScale6 = contentScale2;
            final md.p_2 placeholder4 = placeholder2;
            final class Restart extends Lambda implements md.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ImageLoadingKt.RemoteImage(modifier6, url, contentScale6, placeholder4, restartComposer, changed | 1,
                            defaultsFlags);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
