/*
 * Launch screen that starts analytics tracking, shows the welcome layout, reads a first-run flag
 * from private preferences, then opens the React login screen and closes itself.
 */
package com.fentato;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;

import com.umeng.analytics.MobclickAgent;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        //统计配置
        MobclickAgent.setSessionContinueMillis(1000);
        // A one-second continuation window means a return from background after longer starts a
        // new session.
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_DUM_NORMAL);
        MobclickAgent.onResume(this);

		// Must come before setContentView, since Android rejects window features requested after
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_welcome);
		SharedPreferences settings = getSharedPreferences("share", MODE_PRIVATE);
		boolean isFirst = settings.getBoolean("isFirstRun", true);
		// Both first and later launches open the login screen
		if (isFirst) {
			Intent intent = new Intent(MainActivity.this, WeComeLoginActivity.class);
			startActivity(intent);
			// Finishing keeps this screen off the back stack, so Back from login exits instead.
			finish();
		} else {
			Intent intent = new Intent(MainActivity.this, WeComeLoginActivity.class);
			startActivity(intent);
			finish();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}
	
	@Override
	protected void onPause(){
		super.onPause();
		// Paired with the onResume report in onCreate.
		MobclickAgent.onPause(this);
	}

}
