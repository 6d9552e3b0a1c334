// Stands for Firebase components' ComponentFactory (one type with j9.d_2): creates a component's instance.
package components;

import j9.d_2;
import j9.u_2;

public interface ComponentFactory extends d_2 {
    Object create(ComponentContainer container);

    @Override
    default Object b(u_2 container) {
        return create(container);
    }
}
