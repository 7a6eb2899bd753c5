/*
 * Checks that checkSimStateByJs reports the SIM state currently held by the telephony service, and
 * returns -1 when no Android application is running.
 */
package uts.sdk.modules.hzdSim

import android.content.Context
import android.telephony.TelephonyManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IndexTest {
	@Test
	fun returnsTheSimStateOfThePhone() {
		val context = RuntimeEnvironment.getApplication()
		val tm = shadowOf(context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
		// The shadow sets the state that the TelephonyManager reports; setting two different
		// states in turn shows that the result follows the current state on each call.
		tm.setSimState(TelephonyManager.SIM_STATE_ABSENT)
		assertEquals(TelephonyManager.SIM_STATE_ABSENT, checkSimStateByJs())
		tm.setSimState(TelephonyManager.SIM_STATE_READY)
		assertEquals(TelephonyManager.SIM_STATE_READY, checkSimStateByJs())
	}
}

/**
 * Runs under plain JUnit, not Robolectric, so no application context exists, and the expected
 * result is -1.
 */
class IndexWithoutAppTest {
	@Test
	fun returnsMinusOneWithoutAnAppContext() {
		assertEquals(-1, checkSimStateByJs())
	}
}
