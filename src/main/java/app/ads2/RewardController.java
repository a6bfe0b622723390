/*
 * Implements ApiCallbacks by delegating to SdkManager state, ApiManager requests and PrefsHelper.
 * launchFromJson parses a reward description, stores its source URL and a hash of it, registers a
 * ListenerRegistry listener keyed by that hash, then starts RewardAdActivity. When the listener
 * gets a non-empty result, it may notify the registry again, hands the result and URL to the
 * caller, and clears both fields. The fields are shared across calls, so a second launch before
 * the first result overwrites them.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;

import com.app.client.sdk.net.error.RequestError;
import com.adsdk.base.core.ui.RewardAdActivity;
import app.core.common.data.model.AdConfig2;
import app.sdk.ads.task.network.model.RewardAdInfo;
import app.core.common.data.model.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader2.ListenerRegistry;
import ads.sdk.init.SdkManager;
import app.api.ApiManager;
import app.core.AppInfoUtils2;
import app.core.DeviceInfoReporter;
import app.core.PrefsHelper;
import app.net.NetCallbacks.ErrorListener;
import app.net.NetCallbacks.JsonCallback;

public class RewardController implements ApiCallbacks {

    /**
     * Hash of url from DeviceInfoReporter.hashHex, used as the ListenerRegistry key for the
     * pending launch.
     */
    private String resolvedUrl;
    private String url;

    /**
     * Runs after a result is delivered or after JSON parsing fails; removeDelayed is called only
     * when a key exists, and then both fields are nulled.
     */
    private void clearState() {
        if (resolvedUrl != null) {
            ListenerRegistry.getInstance().removeDelayed(resolvedUrl);
        }
        resolvedUrl = null;
        url = null;
    }

    private void fetchResolved() {
        // Notifies the registry under a key built from a decoded prefix plus resolvedUrl, so it
        // must run before clearState nulls that field.
        ListenerRegistry.getInstance().notifyListener(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void fetchUrl(final ActionCallback callback) {

        // Without a hash key there is nothing to listen on, so no listener is registered and the
        // callback never fires.
        if (AppInfoUtils2.isEmpty(resolvedUrl)) return;
        ListenerRegistry.getInstance().addListener(resolvedUrl, new ListenerRegistry.ResultCallback() {
            @Override
            public void onResult(String v) {
                // Empty results are ignored, leaving the state in place for a later result.
                if (!AppInfoUtils2.isEmpty(v)) {
                    // Two decoded values skip the extra notification; any other non-empty result
                    // triggers fetchResolved first.
                    if (!v.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{})) && !v.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        fetchResolved();
                    }
                    // Delivered before clearState because clearState nulls url.
                    callback.onResult(v, url);
                    clearState();
                }
            }
        });
    }

    @Override
    public double getBonusCash2() {
        // Both SdkInfo and its ext must be present, otherwise 0 is reported.
        if (SdkManager.getInstance().getSdkInfo() != null && SdkManager.getInstance().getSdkInfo().getExt() != null)
            return SdkManager.getInstance().getSdkInfo().getExt().getBonusCash();
        return 0d;
    }

    @Override
    public void setBonusCash2(double bonus) {
        // The value is dropped when SdkInfo or its ext is missing.
        if (SdkManager.getInstance().getSdkInfo() != null && SdkManager.getInstance().getSdkInfo().getExt() != null) {
            SdkManager.getInstance().getSdkInfo().getExt().setBonusCash(bonus);
        }
    }

    @Override
    public boolean hasTurns() {

        AdConfig2.AdConfigModel adConfigModel = SdkManager.getInstance().getAdConfigModel();
        // A missing ad config counts as zero turns.
        int turn = adConfigModel != null ? SdkManager.getInstance().getAdConfigModel().getTurn() : 0;

        // A zero from config falls back to a stored preference that defaults to 0, e.g. config 0
        // and stored 3 gives true, while both 0 gives false.
        if (turn == 0)
            turn = PrefsHelper.getInt(SdkManager.getInstance().getContext(),
                    HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0);
        return turn != 0;
    }

    @Override
    public void launchFromJson(Activity activity, String json, final ActionCallback callback) {

        try {
            // Malformed JSON lands in the catch below, which clears state without calling the
            // callback.
            JSONObject obj = new JSONObject(json);
            RewardAdInfo info = new RewardAdInfo();
            info.jsonToObject(obj);
            // A reward with no source URL is rejected before any state is set or an activity is
            // started.
            if (AppInfoUtils2.isEmpty(info.fromUrl)) {
                callback.onError(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            url = info.fromUrl;
            // The hash must be set before fetchUrl, which returns early when it is empty.
            resolvedUrl = DeviceInfoReporter.hashHex(url);
            fetchUrl(callback);

            // The parsed RewardAdInfo travels as an intent extra, and the activity starts only
            // after the listener is registered.
            Intent intent = new Intent();
            intent.putExtra(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            intent.setClass(activity, RewardAdActivity.class);
            activity.startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
            clearState();
        }
    }

    @Override
    public void setCoin2(int coin) {
        // Same guard as setBonusCash2: the coin value is dropped if SDK info is not ready.
        if (SdkManager.getInstance().getSdkInfo() != null && SdkManager.getInstance().getSdkInfo().getExt() != null) {
            SdkManager.getInstance().getSdkInfo().getExt().setCoin(coin);
        }
    }

    @Override
    public AppConfig getTemplate2() {
        // Returns null when either the ad config or its template is absent.
        if (SdkManager.getInstance().getAdConfigModel() != null) {
            if (SdkManager.getInstance().getAdConfigModel().getTemplate() != null) {
                return SdkManager.getInstance().getAdConfigModel().getTemplate();
            }
        }
        return null;
    }

    /**
     * No-op; visibility changes are not acted on here.
     */
    @Override
    public void setVisible(boolean v) {

    }

    /**
     * No-op; loading state is not tracked here.
     */
    @Override
    public void setLoading(boolean v) {

    }

    @Override
    public void fetchData(String sTag, String sUrl, JSONObject jsonData, final ResponseListener cb) {
        // Sends a GET through ApiManager; success and error reach cb unchanged.
        ApiManager.getInstance().sendGetRequest(sTag, sUrl, jsonData, new JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                cb.onResponse(response);
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                cb.onErrorResponse(error);
            }
        });
    }

    @Override
    public void postData(String sTag, String sUrl, JSONObject jsonData, final ResponseListener cb) {
        // Sends a POST through ApiManager's postJson, forwarding both outcomes to cb.
        ApiManager.getInstance().postJson(sTag, sUrl, jsonData, new JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                cb.onResponse(response);
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                cb.onErrorResponse(error);
            }
        });
    }

    /**
     * @param sTag       url tag
     * @param sUrl       url
     * @param jsonData   data
     */
    @Override
    public void sendData(String sTag, String sUrl, JSONObject jsonData, final ResponseListener cb) {
        // Uses ApiManager's sendJson, forwarding both outcomes to cb unchanged.
        ApiManager.getInstance().sendJson(sTag, sUrl, jsonData, new JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                cb.onResponse(response);
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                cb.onErrorResponse(error);
            }
        });
    }

    /**
     * True as soon as SdkManager holds any ad config; the template is not checked.
     */
    @Override
    public boolean isConfigLoaded() {
        // Already have in-memory config
        return SdkManager.getInstance().getAdConfigModel() != null;
    }

    /**
     * Reports only the outcome: the response body is discarded, and a null callback is allowed.
     */
    @Override
    public void loadConfig(final JsBridgeHandler.ResultCallback callback) {
        // Send request type 4 and report the outcome to the callback
        ApiManager.getInstance().sendByType(4, new JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) callback.success();
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                if (callback != null) callback.fail();
            }
        });
    }
}
