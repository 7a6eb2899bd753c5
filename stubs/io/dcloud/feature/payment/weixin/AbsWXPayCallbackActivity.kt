// Stand-in for the uni-app runtime's WeChat payment result handling: takes the result, reports no payment, and closes.
package io.dcloud.feature.payment.weixin

import android.app.Activity
import android.os.Bundle

abstract class AbsWXPayCallbackActivity : Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// This stub only finishes and ignores the intent.
		finish()
	}
}
