/*
 * Builds components registered under LibraryVersionInfo in two ways. A constant component's
 * factory hands back one prebuilt LibraryVersion. An extracted component declares a Context
 * dependency and lets LibraryVersionComponent compute the version when created. Both set the
 * builder type to 1 before building.
 */
package app.libversion;

import android.content.Context;

import components.Component;
import components.ComponentContainer;
import components.ComponentFactory;
import components.Dependency;

public final class LibraryVersionComponents {
    public static Component<?> createConstantComponent(String name, String version) {
        // Created once, outside the factory, so a null name or version fails when the component is
        // built rather than when it is looked up.
        LibraryVersion info = new LibraryVersion(name, version);
        Component.Builder builder = Component.builder(LibraryVersionInfo.class);
        builder.type = 1;
        ComponentFactory factory = new ComponentFactory() {
            @Override
            public final Object create(ComponentContainer container) {
                return info;
            }
        };
        builder.factory = factory;
        return builder.build();
    }

    public static Component<?> createExtractedComponent(String name, VersionExtractor<Context> extractor) {
        Component.Builder builder = Component.builder(LibraryVersionInfo.class);
        builder.type = 1;
        // Declares the Context that LibraryVersionComponent.create later reads from the container.
        builder.add(new Dependency(1, 0, Context.class));
        ComponentFactory factory = new LibraryVersionComponent(name, extractor);
        builder.factory = factory;
        return builder.build();
    }

    public interface VersionExtractor<T> {
        String extractVersion(Context context);
    }
}
