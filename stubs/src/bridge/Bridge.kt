// Part of the stand-in layer: turns real library objects into their minified stand-ins (wrap) for
// the project's Java code, and stand-ins back into the real objects (unwrap) for the libraries.
package bridge

import androidx.compose.runtime.Composer

object Bridge {
    @JvmStatic
    fun wrap(value: Any?): Any? = when (value) {
        is Wrapper, is i0.h_2 -> value
        is Composer -> i0.i_2(value)
        else -> value
    }

    @JvmStatic
    fun unwrap(value: Any?): Any? = when (value) {
        is ad.m_2 -> Unit
        is Wrapper -> value.unwrapped()
        else -> value
    }

    /** What a Java lambda returns to a real caller. */
    @JvmStatic
    fun result(value: Any?): Any? = unwrap(value)
}
