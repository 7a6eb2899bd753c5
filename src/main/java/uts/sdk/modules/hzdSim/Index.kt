package uts.sdk.modules.hzdSim

import android.content.Context
import android.telephony.TelephonyManager
import io.dcloud.uts.UTSAndroid

/**
 * 检测 SIM 卡状态
 * @returns {number} SIM 卡状态码
 *  - -1: 无法获取应用上下文
 *  - 0: SIM_STATE_UNKNOWN (未知)
 *  - 1: SIM_STATE_ABSENT (没有 SIM 卡)
 *  - 2: SIM_STATE_PIN_REQUIRED (需要 PIN 码)
 *  - 3: SIM_STATE_PUK_REQUIRED (需要 PUK 码)
 *  - 4: SIM_STATE_NETWORK_LOCKED (网络锁定)
 *  - 5: SIM_STATE_READY (就绪)
 *  - 6: SIM_STATE_NOT_READY (未就绪)
 *  - 7: SIM_STATE_PERM_DISABLED (权限禁用)
 *  - 8: SIM_STATE_CARD_IO_ERROR (卡IO错误)
 *  - 9: SIM_STATE_CARD_RESTRICTED (卡受限)
 */
public fun checkSimState(): Number {
	val context = UTSAndroid.getAppContext()
	if (context != null) {
		// The cast throws if the service is absent or not a TelephonyManager, rather than falling
		// back to -1.
		val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
		return tm.simState
	}
	// Used only when no app context exists, so callers can tell it apart from the platform codes
	// 0-9.
	return -1
}

public fun checkSimStateByJs(): Number {
	return checkSimState()
}
