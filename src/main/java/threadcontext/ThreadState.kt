package threadcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/** A unique marker value, compared by identity. */
internal class ThreadMarker(private val name: String) {
    override fun toString() = "<$name>"
}

/** The elements of a context and the states they had before updateThreadContext, in fold order. */
internal class ThreadState(@JvmField val context: CoroutineContext, n: Int) {
    @JvmField val values = arrayOfNulls<Any>(n)
    @JvmField val elements = arrayOfNulls<ThreadContextElement<Any?>>(n)
    @JvmField var index = 0
}
