/*
 * Declares three config fetches that each hand their result to an IConfigResponseListener as a
 * JSONObject; only the A/B test fetch takes an id, and no error callback is declared.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the A/B test, function and withdraw configs.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int id, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }
}
