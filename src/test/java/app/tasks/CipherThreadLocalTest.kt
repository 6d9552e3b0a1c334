/*
 * Checks that kind 0 yields false, while kind 1 yields one AES cipher per thread that encrypts and
 * decrypts a single block with no padding.
 */
package app.tasks

import org.junit.Assert.*
import org.junit.*
import javax.crypto.*
import javax.crypto.spec.*
import kotlin.concurrent.*

class CipherThreadLocalTest {
    private fun hex(s: String) = ByteArray(s.length / 2) { s.substring(2 * it, 2 * it + 2).toInt(16).toByte() }

    @Test
    fun perThreadFlagOrAesCipher() {
        assertEquals(false, CipherThreadLocal(0).get())
        val local = CipherThreadLocal(1)
        val cipher = local.get() as Cipher
        // Repeated get on one thread returns the same instance, and the thread below gets a
        // different one.
        assertSame(cipher, local.get())
        var other: Cipher? = null
        thread { other = local.get() as Cipher }.join()
        assertNotSame(cipher, other)
        // FIPS-197 appendix C.1
        val key = SecretKeySpec(hex("009e604a6e419cd6a010ed980eea3d8a"), "AES")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        val sealed = cipher.doFinal(hex("00112233445566778899aabbccddeeff"))
        assertArrayEquals(hex("69c4e0d86a7b0430d8cdb78070b4c55a"), sealed)
        other!!.init(Cipher.DECRYPT_MODE, key)
        assertArrayEquals(hex("00112233445566778899aabbccddeeff"), other!!.doFinal(sealed))
        // The single block above encrypts to exactly sixteen bytes, so no padding is added, and
        // five bytes cannot form a full block.
        assertThrows(IllegalBlockSizeException::class.java) { cipher.doFinal(ByteArray(5)) }
    }
}
