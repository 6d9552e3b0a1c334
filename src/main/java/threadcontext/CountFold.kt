package threadcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Counts the thread context elements of a context; yields the element itself
 * when there is exactly one.
 */
internal object CountFold :
  Function2<Any?, CoroutineContext.Element, Any?> {
  override fun invoke(
    countOrElement: Any?,
    element: CoroutineContext.Element
  ): Any? {

    if (element is ThreadContextElement<*>) {
      // A non-Int accumulator is the one element seen so far and counts as 1, so the next element
      // makes 2.
      val c = countOrElement as? Int ?: 1
      return if (c == 0) element else c + 1
    }
    return countOrElement
  }
}
