package threadcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Updates each thread context element and records the element together with
 * its previous state in the given [ThreadState].
 */
internal object UpdateStateFold :
    Function2<ThreadState, CoroutineContext.Element, ThreadState> {
    override fun invoke(
        state: ThreadState,
        element: CoroutineContext.Element
    ): ThreadState {
        if (element is ThreadContextElement<*>) {
            @Suppress("UNCHECKED_CAST")
            val el = element as (ThreadContextElement<Any?>)
            val old = el.updateThreadContext(state.context)
            // Each old state and its element share one slot in fold order, so restoreThreadContext
            // can undo them in reverse.
            state.values[state.index++] = old
            state.elements[state.index - 1] = el
        }
        return state
    }
}
