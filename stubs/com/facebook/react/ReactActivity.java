// Stand-in for React Native's ReactActivity, which hosts the JavaScript app.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
    protected abstract String getMainComponentName();
}
