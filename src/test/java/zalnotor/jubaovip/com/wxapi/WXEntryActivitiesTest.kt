/*
 * Checks that both WeChat entry activities are declared exported in the manifest, so WeChat can
 * start them, and that each one finishes itself as soon as it is set up.
 */
package zalnotor.jubaovip.com.wxapi

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WXEntryActivitiesTest {
	private fun <T : Activity> startedByWeChat(type: Class<T>) {
		// The explicit component names this app's package, so resolution can only match the
		// manifest entry for the given class.
		val intent = Intent().setComponent(ComponentName("zalnotor.jubaovip.com", type.name))
		val info = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)
		assertTrue(info!!.activityInfo.exported)
		// setup() runs create, start and resume, so isFinishing is true only if one of those steps
		// called finish().
		assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing)
	}

	@Test
	fun loginOrShareReplyIsTakenAndClosed() = startedByWeChat(WXEntryActivity::class.java)

	@Test
	fun paymentResultIsTakenAndClosed() = startedByWeChat(WXPayEntryActivity::class.java)
}
