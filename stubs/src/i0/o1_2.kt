// Stand-in for the snapshot state that mutableStateOf returns, under its minified name.
@file:Suppress("ClassName")

package i0

import androidx.compose.runtime.MutableState

class o1_2<T>(private val real: MutableState<T>) : k1_2<T>, MutableState<T> by real
