// Plain stand-in for Umeng's analytics service.
package com.umeng.analytics;

import android.content.Context;

/**
 * Empty bodies here; Umeng's SDK records sessions.
 */
public class MobclickAgent {
	public enum EScenarioType { E_DUM_NORMAL }

	public static void setSessionContinueMillis(long millis) {}

	public static void setScenarioType(Context context, EScenarioType type) {}

	public static void onResume(Context context) {}

	public static void onPause(Context context) {}
}
