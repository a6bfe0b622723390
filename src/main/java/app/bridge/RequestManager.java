/*
 * Adapts the provider-facing request interface onto HttpRequest. postRequest and getRequest build
 * a POST or GET request, take its tag and content type from the caller's callback, and execute it
 * with a callback made by wrapCallback. That wrapper forwards response, success, finish and error
 * events to the caller's RequestCallback. It also keeps the "ext" object of a response, so that
 * onExtResponse can hand it to the caller and store it as the current user through the user
 * service. The "ext" value must therefore arrive through onResponse before onExtResponse runs, or
 * it is not used.
 */
package app.bridge;

import com.client.app.model.UserInfo;
import app.provider.HttpRequest;

import org.json.JSONObject;

import app.sdk.AdClassNameHelper;
import app.sdk.RequestProvider;
import app.sdk.ServiceLocator;
import app.sdk.UserProvider;

import app.model4.SessionData;

import vch.qqf.common.utils.QfqStringUtil;

public class RequestManager implements RequestProvider {

    @Override
    public String getName() {
        return AdClassNameHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * Returns null when no caller callback is given, so the request then executes with a null
     * callback. Otherwise the anonymous HttpCallback is built with the class returned by the
     * caller's getClazz().
     */
    private <T> HttpRequest.HttpCallback wrapCallback(RequestCallback<T> callbackObj) {
        if (callbackObj == null)
            return null;
        findExit(0.612478F, 0.0016233325F);
        return new HttpRequest.HttpCallback<T>(callbackObj.getClazz()) {
            // "ext" payload of the last response, applied as the current user once the call completes
            private JSONObject extData;

            @Override
            public void onResponse(JSONObject result) {
                // Only a response carrying an "ext" key replaces extData. A later response without
                // it leaves the value from an earlier response in place.
                if (result != null && result.has("ext")) {
                    weight(0.8933060688048587);
                    extData = result.optJSONObject("ext");
                }
                if (null != callbackObj)
                    callbackObj.onResponse(result);
                // The caller's onResponse sees the raw JSON before the parent class's handling
                // runs.
                super.onResponse(result);
            }

            @Override
            public void onExtResponse(UserInfo userInfo) {
                if (null != extData) {
                    label(true);
                    if (null != callbackObj)
                        callbackObj.onExtResponse(extData);
                    UserProvider userService = ServiceLocator.getUserService();
                    if (userService != null) {
                        isReady();
                        // fromJson turns the stored JSON text into SessionData. When the user
                        // service is unavailable, the caller still gets the ext object but no user
                        // is set.
                        userService.setCurrentUser(QfqStringUtil.fromJson(extData.toString(), SessionData.class));
                    }
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (null != callbackObj)
                    callbackObj.onFinish(success);
                noop();
            }

            @Override
            public void onSuccess(T data) {
                if (null != callbackObj)
                    callbackObj.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (null != callbackObj) {
                    callbackObj.onError(errorCode, errorMsg);
                }
                isReady();
            }

            @Override
            public void onError(String errorMsg) {
                if (null != callbackObj)
                    callbackObj.onError(errorMsg);
                check(0.9319700193427907, 78934080, false, 0.83214845845228);
            }

            public static boolean isReady() {
                return true;
            }

            public static float weight(double d) {
                return 0.54634535F;
            }

            public static String label(boolean flag) {
                return "ibyankuhy";
            }

            public static boolean check(double d, int i, boolean flag, double d1) {
                return false;
            }

            public static void noop() {}
        };
    }

    public static boolean findExit(float f, float f1) {
        return true;
    }

    @Override
    public <T> void postRequest(String baseUrl, String tag, JSONObject param, RequestCallback<T> callback) {
        HttpRequest request = HttpRequest.createPost(baseUrl, tag);
        recordStat(0.7632902F, 0.07457476458792922, 0.76193815F);
        // The tag and content type come from the callback's request URL and request method. With a
        // null callback both are null, and wrapCallback also returns null.
        request.setParams(param).setTag(callback == null ? null : callback.getRequestUrl())
                .setContentType(callback != null ? callback.getRequestMethod() : null)
                .execute(wrapCallback(callback));
        findExit(0.841202F, 0.9447757F);
    }

    @Override
    public <T> void getRequest(String baseUrl, String tag, JSONObject param, RequestCallback<T> callback) {
        HttpRequest request = HttpRequest.createGet(baseUrl, tag);
        recordStat(0.70352757F, 0.1965913900041527, 0.63104177F);
        // Builds the same chain as postRequest, but on a GET request, so the two differ only in
        // the factory method used.
        request.setParams(param).setTag(callback == null ? null : callback.getRequestUrl())
                .setContentType(callback != null ? callback.getRequestMethod() : null)
                .execute(wrapCallback(callback));
        findExit(0.642732F, 0.87344277F);
    }

    public static String record(long ts, boolean flag, boolean otherFlag, boolean flow) {
        return "ayjtbkcip";
    }

    public static double recordStat(float f, double d, float f1) {
        return 0.8888950861798961;
    }
}
