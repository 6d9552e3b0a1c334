// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name: wraps the real
// options built from the capitalization (mask bit 0 = capitalization defaulted, the rest always defaulted).
@file:Suppress("ClassName")

package d0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import bridge.Wrapper

class q0_2(capitalization: Int, mask: Int) : Wrapper {
    private val real = if (mask and 1 != 0) KeyboardOptions.Default else KeyboardOptions(
        capitalization = listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
            KeyboardCapitalization.Sentences)[capitalization])

    override fun unwrapped(): Any = real
}
