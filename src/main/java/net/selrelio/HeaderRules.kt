package net.selrelio

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** A header name is non-empty and made of visible ASCII characters only. */
internal fun String.checkName() {
    require(isNotEmpty()) { "name is empty" }
    for (i in indices) {
        val c = this[i]
        require(c in '\u0021'..'\u007e') { "Unexpected char 0x${c.code.toString(16)} at $i in header name: $this" }
    }
}

/** A header value holds tabs and printable ASCII characters only. */
internal fun String.checkValue(name: String) {
    for (i in indices) {
        val c = this[i]
        require(c == '\t' || c in '\u0020'..'\u007e') {
            "Unexpected char 0x${c.code.toString(16)} at $i in $name value" +
                (if (isSensitiveHeader(name)) "" else ": $this")
        }
    }
}

/** The date formats HTTP allows: RFC 1123, RFC 850 and C's asctime(). */
private val httpDateFormats = arrayOf(
    "EEE, dd MMM yyyy HH:mm:ss zzz",
    "EEEE, dd-MMM-yy HH:mm:ss zzz",
    "EEE MMM d HH:mm:ss yyyy"
)

/** Parses an HTTP date, or returns null when the value is not one. */
internal fun String.toHttpDateOrNull(): Date? {
    if (isEmpty()) return null
    for (pattern in httpDateFormats) {
        val format = SimpleDateFormat(pattern, Locale.US)
        format.isLenient = false
        format.timeZone = TimeZone.getTimeZone("GMT")
        val position = ParsePosition(0)
        val date = format.parse(this, position)
        if (date != null && position.index == length) return date
    }
    return null
}

/** Headers whose values toString masks. */
internal fun isSensitiveHeader(name: String): Boolean =
    name.equals("Authorization", ignoreCase = true) ||
        name.equals("Cookie", ignoreCase = true) ||
        name.equals("Proxy-Authorization", ignoreCase = true) ||
        name.equals("Set-Cookie", ignoreCase = true)
