package com.jalsalio;

import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.react.ReactActivity;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.newrelic.agent.android.NewRelic;

public class MainActivity extends ReactActivity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Runs again whenever the activity is recreated, such as on rotation.
        NewRelic.withApplicationToken(
                "YOUR_NEW_RELIC_APPLICATION_TOKEN"
        ).start(this.getApplication());

        // The returned instance is dropped; this only creates the shared instance for this token,
        // which later getInstance calls reuse.
        MixpanelAPI.getInstance(this, "YOUR_MIXPANEL_PROJECT_TOKEN");

        // Initialize the Facebook SDK before logging app events
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this.getApplication());
    }

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "JalsaLio";
    }
}
