/*
 * Declares the host operations a reward flow relies on: reading and writing bonus cash and coins,
 * checking turns and whether config is present, loading config, three styles of JSON request, and
 * launching a flow from a JSON string.
 */
package app.ads2;

import android.app.Activity;

import com.app.client.sdk.net.error.RequestError;
import app.core.common.data.model.AppConfig;

import org.json.JSONObject;

public interface ApiCallbacks {

    double getBonusCash2();

    void setBonusCash2(double coin);

    boolean hasTurns();

    boolean isConfigLoaded();

    AppConfig getTemplate2();

    void fetchData(String tag, String url, JSONObject params, ResponseListener cb);

    void launchFromJson(Activity activity, String json, ActionCallback cb);

    void postData(String tag, String url, JSONObject params, ResponseListener cb);

    void sendData(String tag, String url, JSONObject params, ResponseListener cb);

    void setCoin2(int coin);

    void setLoading(boolean v);

    void setVisible(boolean visible);

    void loadConfig(JsBridgeHandler.ResultCallback callback);

    /**
     * Receives either an error message or a result string plus a second string; RewardController
     * passes the source URL as that second string.
     */
    public interface ActionCallback {
        void onError(String msg);
        void onResult(String data, String raw);
    }

    /**
     * Shape into which RewardController forwards each network success or RequestError unchanged.
     */
    public interface ResponseListener {
        void onErrorResponse(RequestError error);
        void onResponse(JSONObject json);
    }
}
