// Stand-in for the Facebook SDK's AppEventsLogger.
package com.facebook.appevents;

public class AppEventsLogger {
    /**
     * Empty in this stub; the real call logs an app activation event.
     */
    public static void activateApp( android.app.Application application ) {}
}
