package threadcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

@JvmField
internal val noThreadElements = ThreadMarker("NO_THREAD_ELEMENTS")

/**
 * oldState must be the value updateThreadContext returned for this same context, since its type
 * picks the branch below.
 */
internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
  if (oldState === noThreadElements) return // very fast path when there are no thread context elements
  @Suppress("UNCHECKED_CAST")
  if (oldState is ThreadState) {
    // restore in the reverse order of the update
    for (i in oldState.elements.size - 1 downTo 0) {
      oldState.elements[i]!!.restoreThreadContext(context, oldState.values[i])
    }
  } else {
    (context.fold(null, FindElementFold) as ThreadContextElement<Any?>).restoreThreadContext(context, oldState)
  }
}

internal fun countThreadElements(context: CoroutineContext): Any =
  context.fold(0, CountFold)!!

internal fun updateThreadContext(
  context: CoroutineContext,
  oldState: Any?
): Any? {
  var state = oldState
  // Null means not counted yet. The count is never 1, since a lone element comes back as itself.
  if (state == null) state = countThreadElements(context)
  return when {
    state === 0 -> noThreadElements // very fast path when there are no thread context elements
    state is Int -> context.fold(ThreadState(context, state), UpdateStateFold)
    else -> {
      @Suppress("UNCHECKED_CAST")
      val element = state as ThreadContextElement<Any?>
      val stateOld = element.updateThreadContext(context)
      stateOld
    }
  }
}
