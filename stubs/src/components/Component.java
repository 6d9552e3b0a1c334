// Stands for Firebase components' Component (a subtype of j9.a_2): a provided type, its kind, dependencies and factory.
package components;

import java.util.ArrayList;
import java.util.List;

public class Component<T> extends j9.a_2 {
    public final Class<?> providedInterface;
    public final int type;
    public final List<Dependency> dependencies;

    Component(Class<?> providedInterface, int type, List<Dependency> dependencies, ComponentFactory factory) {
        this.providedInterface = providedInterface;
        this.type = type;
        this.dependencies = dependencies;
        this.f = factory;
    }

    public static Builder builder(Class<?> providedInterface) {
        return new Builder(providedInterface);
    }

    public static final class Builder {
        private final Class<?> providedInterface;
        private final List<Dependency> dependencies = new ArrayList<>();
        public int type;
        public ComponentFactory factory;

        Builder(Class<?> providedInterface) {
            this.providedInterface = providedInterface;
        }

        /**
         * Firebase rejects depending on the provided interface itself.
         */
        public Builder add(Dependency dependency) {
            dependencies.add(dependency);
            return this;
        }

        /**
         * Firebase's build throws if no factory is set; this one does not.
         */
        public Component<?> build() {
            return new Component<>(providedInterface, type, new ArrayList<>(dependencies), factory);
        }
    }
}
