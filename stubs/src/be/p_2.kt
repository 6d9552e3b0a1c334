// Stand-in for androidx.compose.runtime.Updater (set) under its minified name.
@file:Suppress("ClassName")

package be

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import bridge.Bridge
import bridge.real

object p_2 {
    /** Updater(composer).set(value, setter) */
    @JvmStatic
    fun o(composer: Composer, value: Any?, setter: Any) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any>(composer.real()).set(Bridge.unwrap(value), Bridge.unwrap(setter) as Any.(Any?) -> Unit)
    }
}
