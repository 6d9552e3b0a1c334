/*
 * Per-index function for the lazy list. It reads the model at the index, so a bad index throws,
 * and then returns null for every position.
 */
package app.onboarding;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ModelItemKeyFactory extends Lambda implements md.l_2 {
    public final List models;

    public ModelItemKeyFactory(List list) {
        super(1);
        this.models = list;
    }

    @Override
    public final Object K(Object obj) {
        int index = ((Number) obj).intValue();
        this.models.get(index);
        return null;
    }
}
