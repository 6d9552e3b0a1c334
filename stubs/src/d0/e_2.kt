// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField for a String) under its
// minified name, in its 15-parameter form (no minLines); null objects take the real defaults.
@file:Suppress("ClassName")

package d0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import bridge.Bridge
import bridge.real
import bridge.unchecked

object e_2 {
    @JvmStatic
    @Composable
    fun a(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
        readOnly: Boolean = false, textStyle: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null,
        singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, visualTransformation: Any? = null,
        onTextLayout: Any? = null, interactionSource: Any? = null, cursorBrush: Any? = null, decorationBox: Any? = null,
    ) {
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier.real(),
            enabled = enabled,
            readOnly = readOnly,
            textStyle = Bridge.unwrap(textStyle) as TextStyle? ?: TextStyle.Default,
            keyboardOptions = Bridge.unwrap(keyboardOptions) as KeyboardOptions? ?: KeyboardOptions.Default,
            keyboardActions = Bridge.unwrap(keyboardActions) as KeyboardActions? ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = maxLines,
            visualTransformation = Bridge.unwrap(visualTransformation) as VisualTransformation? ?: VisualTransformation.None,
            onTextLayout = onTextLayout.unchecked<((TextLayoutResult) -> Unit)?>() ?: {},
            interactionSource = Bridge.unwrap(interactionSource) as MutableInteractionSource?,
            cursorBrush = Bridge.unwrap(cursorBrush) as Brush? ?: SolidColor(Color.Black),
            decorationBox = decorationBox.unchecked<(@Composable (@Composable () -> Unit) -> Unit)?>() ?: { innerTextField -> innerTextField() },
        )
    }
}
