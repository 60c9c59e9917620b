// Plain stand-in for React Native's ReactActivity: shows the component's name.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
	protected abstract String getMainComponentName();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getMainComponentName());
	}
}
