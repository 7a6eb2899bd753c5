// Stand-in for the uni-app runtime's UTSAndroid: only the member that this app calls.
package io.dcloud.uts

import android.app.ActivityThread
import android.content.Context

object UTSAndroid {
	/**
	 * This is null until an application is created.
	 */
	fun getAppContext(): Context? = ActivityThread.currentApplication()
}
