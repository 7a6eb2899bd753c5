// Stand-in for the uni-app runtime's WeChat login and share reply handling: takes the reply and closes.
package io.dcloud.feature.oauth.weixin

import android.app.Activity
import android.os.Bundle

abstract class AbsWXCallbackActivity : Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// This stub only finishes and ignores the intent.
		finish()
	}
}
