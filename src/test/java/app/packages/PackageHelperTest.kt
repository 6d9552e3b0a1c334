/*
 * Checks PackageHelper's lookups for the app's own package, com.app.chatz, and how it decides
 * whether the binder caller is an instant app: the calling uid's package decides, through that
 * package's private flags. Robolectric's shadow package manager and ShadowBinder provide the
 * packages, uid names and calling uid.
 */
package app.packages

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager.NameNotFoundException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBinder
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class PackageHelperTest {
    private val app = RuntimeEnvironment.getApplication()
    private val packages = shadowOf(app.packageManager)
    private val helper = PackageHelper(app)

    /**
     * Overwrites the whole privateFlags field with that single bit.
     */
    private fun markInstant(name: String) =
        ReflectionHelpers.setField(packages.getInternalMutablePackageInfo(name).applicationInfo, "privateFlags", 1 shl 7)

    @Test
    fun readsPackageInfoWithFlagsFirst() {
        assertEquals("com.app.chatz", helper.getApplicationInfo2(0, "com.app.chatz").packageName)
        assertEquals("com.app.chatz", helper.getPackageInfo2(0, "com.app.chatz").packageName)
        // Unknown packages raise NameNotFoundException instead of returning null.
        assertThrows(NameNotFoundException::class.java) { helper.getApplicationInfo2(0, "no.such.app") }
        assertThrows(NameNotFoundException::class.java) { helper.getPackageInfo2(0, "no.such.app") }
    }

    @Test
    fun checksOwnAndOtherCallers() {
        assertFalse(helper.isCallerInstantApp())
        markInstant("com.app.chatz")
        assertTrue(helper.isCallerInstantApp())

        // A uid with no package name counts as not instant.
        ShadowBinder.setCallingUid(4242)
        assertFalse(helper.isCallerInstantApp())
        packages.installPackage(PackageInfo().apply {
            packageName = "other.app"
            applicationInfo = ApplicationInfo().apply { packageName = "other.app" }
        })
        packages.setNameForUid(4242, "other.app")
        // Once the uid maps to other.app, the answer follows that package's flag: false until it
        // is marked.
        assertFalse(helper.isCallerInstantApp())
        markInstant("other.app")
        assertTrue(helper.isCallerInstantApp())
    }
}
