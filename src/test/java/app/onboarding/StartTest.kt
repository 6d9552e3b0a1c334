package app.onboarding

import com.AppTest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {
    @Test
    fun firstRunCreatesTheUserAndOpensOnboarding() {
        launch()
        waitFor("PAGE 1/5")
        org.junit.Assert.assertEquals(100, userTokens())
    }
}
