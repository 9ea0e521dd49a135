// Pending: moves to src/test/java once BillingManager is built (it waits on the app's Application).
package app.core3

import android.os.Looper
import app.billing.PurchaseState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {
    @Test
    fun withNoStoreTheFullVersionStaysUnpaidAndNotAvailable() {
        // The cast requires the Robolectric application to be the app's Application class.
        val billing = BillingManager(RuntimeEnvironment.getApplication() as com.oblelix.zenit.tracks.android.Application)
        // Runs whatever BillingManager posted to the main looper on creation before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        // With no store to connect to, the client is not ready.
        assertFalse(billing.billingClient.isReady)
        runBlocking {
            // The first value of reducer is false.
            assertFalse(billing.reducer.first())
            // The combined state reports the purchase as NotAvailable.
            assertEquals(PurchaseState.NotAvailable, billing.combinedState.first())
        }
    }
}
