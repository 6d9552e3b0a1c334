/*
 * Shared one-argument function that casts its argument to Number and returns intValue, dropping
 * any fraction; non-Number input throws ClassCastException.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NumberToIntMapper extends Lambda implements Function1 {
    public static final NumberToIntMapper INSTANCE;

    static {
        INSTANCE = new NumberToIntMapper();
    }

    public NumberToIntMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object number) {
        return ((Number) number).intValue();
    }
}
