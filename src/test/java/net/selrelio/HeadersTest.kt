/*
 * Checks how Headers are built, looked up, printed, parsed as dates and validated. Lookup ignores
 * the case of names, while listing and equality keep each name as given and in order.
 */
package net.selrelio

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import java.util.Date

class HeadersTest {

    @Test
    fun buildsReadsAndPrintsHeaders() {
        // Names and values are trimmed, and the second content-type is kept as a separate pair.
        val headers = Headers.of(" Content-Type ", "text/plain", "Authorization", "Bearer k", "content-type", "a/b")

        // Lookup ignores case and returns the last value given for a name.
        assertEquals("a/b", headers["CONTENT-TYPE"])
        assertNull(headers["Accept"])
        assertEquals("Content-Type", headers.name(0))
        assertEquals("Bearer k", headers.value(1))
        assertEquals(listOf("Content-Type" to "text/plain", "Authorization" to "Bearer k", "content-type" to "a/b"),
            headers.toList())
        // toString masks the Authorization value instead of printing it.
        assertEquals("Content-Type: text/plain\nAuthorization: ██\ncontent-type: a/b\n", headers.toString())
        assertThrows(IndexOutOfBoundsException::class.java) { headers.name(3) }

        // The builder works on a copy, so removing from it leaves the original headers unchanged.
        val builder = headers.newBuilder()
        // removeAll ignores case here, so it drops both content-type pairs.
        builder.removeAll("content-type")
        builder.add("Accept", "  */*  ")
        val built = builder.build()
        assertEquals(listOf("Authorization" to "Bearer k", "Accept" to "*/*"), built.toList())
        assertEquals("a/b", headers["content-type"])
        assertEquals(Headers.of("Authorization", "Bearer k", "Accept", "*/*"), built)
        // The same pairs in another order are not equal.
        assertNotEquals(Headers.of("Accept", "*/*", "Authorization", "Bearer k"), built)
    }

    @Test
    fun parsesHttpDates() {
        // The three strings are written in the three HTTP date formats and all name the same
        // instant.
        val headers = Headers.of("Date", "Sun, 06 Nov 1994 08:49:37 GMT", "Old", "Sunday, 06-Nov-94 08:49:37 GMT",
            "Asc", "Sun Nov  6 08:49:37 1994", "Bad", "yesterday")
        val expected = Date(784111777000L)
        assertEquals(expected, headers.getDate("date"))
        assertEquals(expected, headers.getDate("Old"))
        assertEquals(expected, headers.getDate("Asc"))
        // An unparseable value and a missing name both give null.
        assertNull(headers.getDate("Bad"))
        assertNull(headers.getDate("Missing"))
    }

    @Test
    fun refusesMalformedHeaders() {
        // An odd number of arguments is refused, as are empty names, spaces in names, line breaks
        // and non-ASCII characters.
        assertThrows(IllegalArgumentException::class.java) { Headers.of("a") }
        assertThrows(IllegalArgumentException::class.java) { Headers.of("", "v") }
        assertThrows(IllegalArgumentException::class.java) { Headers.of("Bad Name", "v") }
        assertThrows(IllegalArgumentException::class.java) { Headers.of("Name", "line\nbreak") }
        assertThrows(IllegalArgumentException::class.java) { Headers.Builder().add("Name:é", "v") }
        assertThrows(IllegalArgumentException::class.java) { Headers.Builder().add("Name", "caf\u00e9") }
        // The error for a control character must not echo the value.
        val secret = assertThrows(IllegalArgumentException::class.java) { Headers.of("Cookie", "s=\u0001") }
        assertEquals(false, secret.message!!.contains("s="))
        // A tab inside a value is allowed.
        assertEquals("v\tw", Headers.of("Name", "v\tw")["name"])
    }
}
