/*
 * Checks that LibraryVersionComponents builds components that resolve to a LibraryVersion. A
 * constant component uses a fixed name and version; an extracted one declares Context and reads
 * its version through an extractor. It also checks LibraryVersion's equality, hash, text form and
 * null checks.
 */
package app.libversion

import android.content.Context
import app.data.ModelJsonAdapter
import j9.u_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LibraryVersionTest {
    /**
     * Answers any type by casting the Robolectric application, so only types the application is,
     * such as Context, resolve.
     */
    private val container = object : u_2 {
        override fun <T> get(type: Class<T>): T = type.cast(RuntimeEnvironment.getApplication())
    }

    @Test
    fun componentsResolveThroughAContainer() {
        val constant = LibraryVersionComponents.createConstantComponent("kotlin", "2.2.21")
        val made = constant.f.b(container)
        assertEquals(LibraryVersion("kotlin", "2.2.21"), made)
        // Resolving the constant twice yields the same instance.
        assertSame(made, constant.f.b(container))
        assertEquals(LibraryVersionInfo::class.java, constant.providedInterface)

        val extracted = LibraryVersionComponents.createExtractedComponent("android-target-sdk", ModelJsonAdapter())
        assertEquals(Context::class.java, extracted.dependencies.single().anInterface)
        assertEquals(LibraryVersion("android-target-sdk", "34"), extracted.f.b(container))
    }

    @Test
    fun equalityTextAndNullChecks() {
        val version = LibraryVersion("a", "1")
        val other = object : LibraryVersionInfo() {
            override fun getLibraryName() = "a"
            override fun getVersion() = "1"
        }
        // Equality goes by name and version through LibraryVersionInfo, not by class, yet a String
        // never matches.
        assertEquals(version, other)
        assertNotEquals(version, LibraryVersion("a", "2"))
        assertNotEquals(version, "a")
        assertEquals(LibraryVersion("a", "1").hashCode(), version.hashCode())
        assertEquals("LibraryVersion{libraryName=a, version=1}", version.toString())

        val npe = NullPointerException::class.java
        // With both values null, the libraryName check fires first.
        assertEquals("Null libraryName", assertThrows(npe) { LibraryVersion(null, null) }.message)
        assertEquals("Null version", assertThrows(npe) { LibraryVersion("a", null) }.message)
        // A null constant version fails at creation, while an extractor returning null fails only
        // when resolved.
        assertThrows(npe) { LibraryVersionComponents.createConstantComponent("a", null) }
        val noVersion = LibraryVersionComponents.createExtractedComponent("a") { null }
        assertThrows(npe) { noVersion.f.b(container) }
    }
}
