// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under its minified name.
package gd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    /** className */
    String c() default "";

    /** sourceFile */
    String f() default "";

    /** lineNumbers */
    int[] l() default {};

    /** methodName */
    String m() default "";
}
