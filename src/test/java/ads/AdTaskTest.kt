/*
 * Runs AdTask with each kind code under Robolectric and checks the effect on its target: callbacks
 * for kinds 0, 1, 4 and 6, a release for 3, a status with code 6 for 7, an advertising-id client
 * for 2, native-ad routing for 5, and app set id expiry for the form without a kind. The package
 * manager and shared preferences are Robolectric's in-process fakes.
 */
package ads

import adcore.*
import android.content.pm.*
import appset.*
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.*
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*
import java.io.*

@RunWith(RobolectricTestRunner::class)
class AdTaskTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun kinds0134567() {
        val calls = mutableListOf<String>()
        val resource = Resource()
        var status: ResultStatus? = null
        AdTask(0, Worker { calls += "work" }).run()
        AdTask(1, Loader { calls += "load" }).run()
        AdTask(3, resource).run()
        AdTask(4, ClosableHolder(Closeable { calls += "close" })).run()
        AdTask(6, handlers.Dispatcher { calls += "dispatch" }).run()
        AdTask(7, ResultRequest { status = it }).run()
        // calls keeps the run order, and kinds 3 and 7 add nothing to it; those two are checked on
        // the next line.
        assertEquals(listOf("work", "load", "close", "dispatch"), calls)
        assertTrue(resource.released && status!!.code == 6)
    }

    @Test
    fun kind2AdvertisingIdClient() {
        val provider = IdProvider(context, true)
        AdTask(2, provider).run()
        assertNull(provider.idClient)
        // Until the com.google.android.gms package is installed no client is made. Afterwards it
        // is started with a 30 000 ms timeout, and a provider built with false never gets one.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.gms" })
        AdTask(2, provider).run()
        assertTrue(provider.idClient.started && provider.idClient.timeoutMs == 30000L)
        val disabled = IdProvider(context, false)
        AdTask(2, disabled).run()
        assertNull(disabled.idClient)
    }

    @Test
    fun kind5NativeAdLoaded() {
        val got = mutableListOf<Any>()
        val listeners = NativeAdListeners().apply {
            installAdListener = AdListener(got::add)
            contentAdListener = AdListener(got::add)
            unifiedAdListener = AdListener(got::add)
            mediaAdListener = MediaAdListener(got::add)
            customAdListeners["t1"] = CustomAdListener(got::add)
        }
        // Ids 1, 2, 3, 6 and 7 each reach one listener, as InstallAd, ContentAd, CustomTemplateAd,
        // UnifiedAd and MediaAd in that order; id 5 delivers nothing.
        val sources = listOf(1, 2, 3, 6, 7, 5).map { id ->
            NativeAdLoader(NativeAdInfo(id, "t1", null), listeners).also { AdTask(5, it).run() }.adSource
        }
        assertEquals(listOf(InstallAd::class, ContentAd::class, CustomTemplateAd::class, UnifiedAd::class, MediaAd::class),
            got.map { it::class })
        assertEquals(listOf("Google", "Google", null, "Google", null, null), sources)
        assertTrue(ShadowLog.getLogsForTag("Ads").any { it.msg == "Wrong native template id!" })
    }

    @Test
    fun defaultKindAppSetIdExpiry() {
        val prefs = context.getSharedPreferences("app_set_id_storage", 0)
        val day = 86_400_000L
        // 389 days since last use keeps the id and 391 days removes both keys, so the cutoff lies
        // between the two.
        prefs.edit().putString("app_set_id", "id").putLong("app_set_id_last_used_time", System.currentTimeMillis() - 389 * day).commit()
        AdTask(AppSetStore(context)).run()
        assertEquals("id", prefs.getString("app_set_id", null))
        prefs.edit().putLong("app_set_id_last_used_time", System.currentTimeMillis() - 391 * day).commit()
        AdTask(AppSetStore(context)).run()
        assertFalse(prefs.contains("app_set_id") || prefs.contains("app_set_id_last_used_time"))
    }
}
