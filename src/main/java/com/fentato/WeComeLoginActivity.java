/*
 * Hosts the React Native component registered as FentaTo.
 */
package com.fentato;

import com.facebook.react.ReactActivity;

public class WeComeLoginActivity extends ReactActivity {

    @Override
    protected String getMainComponentName() {
        return "FentaTo";
    }

}
