/*
 * restoreThreadContext uses this as its context.fold step when only one element was updated.
 */
package threadcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Finds the first thread context element of a context.
 */
internal object FindElementFold :
    Function2<ThreadContextElement<*>?, CoroutineContext.Element, ThreadContextElement<*>?> {
    /**
     * Once found is non-null it passes through unchanged, so a fold starting from null yields the
     * earliest match.
     */
    override fun invoke(
        found: ThreadContextElement<*>?,
        element: CoroutineContext.Element
    ): ThreadContextElement<*>? =
        found ?: (element as? ThreadContextElement<*>)
}
