// Stand-in for coil.RealImageLoader under its minified name: holds the real loader.
package s4;

import android.content.Context;
import coil.EventListener;
import coil.RealImageLoader;
import kotlin.Lazy;

import static bridge.Bridge.unwrap;

@SuppressWarnings("unchecked")
public final class h_2 extends bridge.Held implements g {
    /** RealImageLoader(context, defaults, memoryCache, diskCache, callFactory, EventListener.Factory.NONE, components, options, logger = null) */
    public h_2(Context context, b5.b_2 defaults, Object memoryCache, Object diskCache, Object callFactory, s4.a_2 components, g5.g options) {
        super(new RealImageLoader(context, (coil.request.DefaultRequestOptions) defaults.unwrapped(), (Lazy) unwrap(memoryCache),
                (Lazy) unwrap(diskCache), (Lazy) unwrap(callFactory), EventListener.Factory.NONE, (coil.ComponentRegistry) components.unwrapped(),
                (coil.util.ImageLoaderOptions) options.unwrapped(), null));
    }

    @Override
    public void a(b5.h_2 request) {
        ((RealImageLoader) real).enqueue((coil.request.ImageRequest) request.unwrapped());
    }
}
