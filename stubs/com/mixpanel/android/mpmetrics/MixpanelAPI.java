// Stand-in for Mixpanel's MixpanelAPI.
package com.mixpanel.android.mpmetrics;

public class MixpanelAPI {
    /**
     * Returns a new object on every call, unlike Mixpanel, which reuses one instance per token.
     */
    public static MixpanelAPI getInstance( android.content.Context context, String token ) { return new MixpanelAPI(); }
}
