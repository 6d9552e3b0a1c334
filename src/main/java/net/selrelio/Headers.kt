package net.selrelio

import java.util.Date

/** The header fields of a single HTTP message. Values are uninterpreted strings. */
class Headers(val namesAndValues: Array<String>) : Iterable<Pair<String, String>> {

    companion object Factory {
        /** Returns headers for the alternating header names and values. */
        fun of(vararg namesAndValues: String): Headers {
            // An odd count such as of("a") is rejected.
            require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }

            // Make a defensive copy and clean it up.
            val namesAndValues = arrayOf(*namesAndValues)
            for (i in namesAndValues.indices) {
                // Kotlin vararg Strings are non-null, but Java callers can still pass nulls.
                require(namesAndValues[i] != null) { "Headers cannot be null" }
                // Trimming happens before validation, so " X-A " is checked and stored as "X-A".
                namesAndValues[i] = namesAndValues[i].trim()
            }

            // Check for malformed headers.
            for (i in namesAndValues.indices step 2) {
                val name = namesAndValues[i]
                val value = namesAndValues[i + 1]
                name.checkName()
                value.checkValue(name)
            }

            return Headers(namesAndValues)
        }
    }

    /**
     * Equality depends on order and case, so the same fields in another order are not equal.
     */
    override fun equals(other: Any?) = other is Headers && namesAndValues.contentEquals(other.namesAndValues)

    /** Returns the last value for `name`, or null if there is none. */
    operator fun get(name: String): String? {
        // Scanning backwards makes the last matching field win; names match ignoring case.
        for (i in namesAndValues.size - 2 downTo 0 step 2) {
            if (name.equals(namesAndValues[i], ignoreCase = true)) {
                return namesAndValues[i + 1]
            }
        }
        return null
    }

    fun getDate(name: String): Date? {
        val value = this[name]
        return value?.toHttpDateOrNull()
    }

    /** Returns the header name at `index`. */
    fun name(index: Int): String {
        // The index counts pairs, so name(1) reads element 2.
        return namesAndValues.getOrNull(index * 2)
            ?: throw IndexOutOfBoundsException("name[$index]")
    }

    override fun hashCode(): Int = namesAndValues.contentHashCode()

    override fun iterator(): Iterator<Pair<String, String>> {
        // Pairs keep insertion order, and duplicate names are kept.
        return Array(namesAndValues.size / 2) { index ->
            name(index) to value(index)
        }.iterator()
    }

    fun newBuilder(): Builder {
        val result = Builder()
        // The builder gets its own list, so changing it leaves this instance unchanged.
        result.namesAndValues.addAll(namesAndValues.asList())
        return result
    }

    fun value(index: Int): String {
        return namesAndValues.getOrNull(index * 2 + 1)
            ?: throw IndexOutOfBoundsException("value[$index]")
    }

    override fun toString(): String {
        return buildString {
            for (i in 0 until namesAndValues.size / 2) {
                val name = name(i)
                var value = value(i)
                append(name).append(": ")
                // Values of names matched by isSensitiveHeader are masked.
                if (isSensitiveHeader(name)) {
                    value = "██"
                }
                append(value).append("\n")
            }
        }
    }

    /**
     * Builder for [Headers]. It's safe to re-use a builder to build multiple [Headers] instances.
     */
    class Builder {

        val namesAndValues = ArrayList<String>(20)

        /** Returns a new `Headers` containing the contents of this builder. */
        fun build() = Headers(namesAndValues.toTypedArray())

        fun removeAll(name: String) {
            var index = 0
            while (index < namesAndValues.size) {
                // Only even indices are compared, so a value equal to name is never removed.
                if (name.equals(namesAndValues[index], ignoreCase = true)) {
                    namesAndValues.removeAt(index)
                    namesAndValues.removeAt(index)
                    // The next pair has shifted into this slot, so stepping back lets the += 2
                    // revisit it.
                    index -= 2
                }
                index += 2
            }
        }

        fun add(name: String, value: String) {
            name.checkName()
            value.checkValue(name)
            // Name and value are checked before they reach addLenient.
            addLenient(name, value)
        }

        /** Adds a field without checking it; the value is trimmed. */
        fun addLenient(name: String, value: String) {
            namesAndValues.add(name)
            namesAndValues.add(value.trim())
        }
    }
}
