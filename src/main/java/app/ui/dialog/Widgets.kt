package app.ui.dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import bridge.stub
import bridge.unchecked
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

// The Kotlin screens' entries to the Java widgets of this package; each passes the composer on.

enum class ButtonStyle { PRIMARY, SECONDARY }

/** TextButtonKt.TextButton; loading shows the spinner in place of the arrow. */
@Composable
fun CusButton(
    modifier: Modifier,
    loading: Boolean = false,
    title: String,
    cusButtonType: ButtonStyle = ButtonStyle.SECONDARY,
    onClick: () -> Unit
) = TextButtonKt.TextButton(modifier, loading, title, cusButtonType, onClick, currentComposer, 0, 0)

/** BotDialogKt.animatedContainer. */
@Composable
fun BaseAppDialog(show: Boolean, content: @Composable BoxScope.() -> Unit) =
    BotDialogKt.animatedContainer(show, p0.a_2(content).unchecked(), currentComposer.stub(), 0)

/** ImageLoadingKt.RemoteImage, with its placeholder. */
@Composable
fun RemoteImage(modifier: Modifier, imageUrl: String, contentScale: ContentScale) =
    ImageLoadingKt.RemoteImage(modifier.stub(), imageUrl, m1.f_2 { contentScale }, null, currentComposer.stub(), 0, 8)

/** TitleBarKt.TitleBar. */
@Composable
fun TitleBar(title: String, total: Int, onLeadingClick: () -> Unit) =
    TitleBarKt.TitleBar(title, total, md.a_2<Unit> { onLeadingClick() }, currentComposer.stub(), 0)

/** StatusBarKt.setDarkStatusBarIcons. */
@Composable
fun setDarkStatusBarIcons() = StatusBarKt.setDarkStatusBarIcons(currentComposer.stub(), 0)

/** LoadingSpinnerKt.LoadingSpinner. */
@Composable
fun LoadingSpinner(modifier: Modifier) = LoadingSpinnerKt.LoadingSpinner(modifier, currentComposer, 0)

/**
 * The model carousel: thumb draws a snapping row on the list state. After a fling made by the
 * user, NestedScrollHandler stores the item reached; the row snaps to it and onValueChange hears
 * its index. It starts on the item at percentage.
 */
@Composable
fun CusSlider(width: Float, thumb: @Composable (LazyListState) -> Unit, onValueChange: (Int) -> Unit, percentage: Int) {
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = percentage.coerceAtLeast(0))
    val scrollState = remember { LazyScrollState() }
    val scope = rememberCoroutineScope()
    val connection = remember(listState) {
        NestedScrollHandler(scrollState, z.l0_2(listState), md.a_2<Unit> {
            val index = scrollState.index.value
            scope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    LazyScrollState.scrollToItem(z.l0_2(listState), index, ed.d_2.Of(continuation))
                        .let { if (it === fd.a_2.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else it }
                }
            }
            onValueChange(index)
        }).unwrapped() as NestedScrollConnection
    }
    Box(modifier = Modifier.width(width.dp).nestedScroll(connection)) {
        thumb(listState)
    }
}
