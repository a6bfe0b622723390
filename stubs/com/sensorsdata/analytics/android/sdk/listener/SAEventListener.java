// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk): told of each tracked event and
// of each change of the user's id.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject jsonObject);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
