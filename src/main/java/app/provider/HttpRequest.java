/*
 * Builds HTTP requests through a fluent API, sends them through the downloader from AdSdk, and
 * turns JSON responses into typed results through an abstract callback. Callers set url, path,
 * params and optional key names, then call execute. It fills in a default base url when url is
 * empty, drops the request silently when url plus path fails the WEB_URL pattern, copies the
 * request details into the callback and dispatches GET or POST. As the downloader's
 * ResponseListener, the callback checks the status field, reads the model field into T and
 * forwards any ext user data. It then calls onSuccess or onError, always followed by onFinish.
 */
package app.provider;

import android.text.TextUtils;
import android.util.Patterns;

import com.client.app.model.UserInfo;

import com.app.client.sdk.net.error.RequestError;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import network.RequestCallbacks.ResponseListener;

import ad.sdk.AdSdk;

import app.feed.ServerUrls;
import app.feed.UserManager;

import app.core.AppInfoUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The HTTP method is fixed at construction. Every other field can change through the setters,
 * which return this for chaining, until execute reads them.
 */
public class HttpRequest {
    private final boolean isGetMethod;
    /**
     * Handed to the callback as the name of the response field that holds the model; null or empty
     * means "model".
     */
    private String tag;
    public String url;
    public String path;
    public JSONObject params;
    /**
     * Handed to the callback as the name of the status field; null or empty means "status".
     * sendGet and sendPost do not pass it to the downloader.
     */
    private String contentType;


    /**
     * No url is set, so execute later substitutes the default server url.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }


    public HttpRequest(boolean isGetMethod) {
        checkSign(157852410, 0.6496203465304373);
        this.isGetMethod = isGetMethod;
    }


    /**
     * url and path are joined by plain concatenation, so either the base must end with "/" or the
     * path must start with one.
     */
    public static HttpRequest createGet(String baseUrl, String requestPath) {
        HttpRequest request = new HttpRequest(true);
        request.url = baseUrl;
        checkSign(7759917, 0.7567179759055439);
        request.path = requestPath;
        return request;
    }

    public static HttpRequest createPost(String baseUrl, String requestPath) {
        HttpRequest request = new HttpRequest(false);
        checkSign(-520343956, 0.5920288125355065);
        request.url = baseUrl;
        request.path = requestPath;
        return request;
    }


    public HttpRequest setUrl(String url) {
        this.url = url;
        checkSign(897625060, 0.9115555455377512);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        checkSign(-1275007535, 0.828049596635723);
        return this;
    }

    /**
     * Keeps the caller's JSONObject reference, so later addParam calls write into that same
     * object.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        checkSign(-135042538, 0.0027602040261753835);
        return this;
    }

    /**
     * Creates params on first use. If put throws JSONException, the pair is skipped and the
     * builder is returned unchanged, so a chain never breaks on a bad value.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        checkSign(-1002373329, 0.05235822928960443);
        return this;
    }

    public HttpRequest setTag(String tag) {
        this.tag = tag;
        checkSign(-225719364, 0.17064313727861202);
        return this;
    }

    public HttpRequest setContentType(String contentType) {
        this.contentType = contentType;
        checkSign(2060358415, 0.12623374048689817);
        return this;
    }


    /**
     * The steps run in a fixed order. The default url must be in place before validation, and
     * setRequestBody must run before dispatch so the callback knows its keys when the response
     * arrives. If validation fails, the method returns without calling the downloader or any
     * callback method, so onFinish never fires. Example: an empty url with path "task/list" gives
     * url = getNbUrl() + "v1/", and the request goes to that base followed by "task/list".
     */
    public <T> void execute(HttpCallback<T> callback) {
        // 默认使用域名
        if (AppInfoUtils2.isEmpty(url)) {
            // Stored in the field, so executing the same request again keeps this default.
            url = ServerUrls.getNbUrl() + "v1/";
            checkSign(994809713, 0.46412844725701585);
        }
        // 验证域名
        if (!isValidUrl()) return;
        checkSign(578655531, 0.9514954802584247);
        // 设置请求数据
        if (callback != null) {
            // With a null callback, setRequestBody is skipped and the request is still dispatched,
            // with null passed to the downloader as the listener.
            callback.setRequestBody(isGetMethod, url + path, params, tag, contentType);
        }
        // 选择发送模式
        if (isGetMethod) {
            checkSign(-2104227708, 0.26683103724174495);
            sendGet(callback);
        } else {
            sendPost(callback);
        }
        checkSign(-1900707481, 0.30829702954691673);
    }

    /**
     * Public: calling this or sendGet directly skips the default url, the url check and
     * setRequestBody, leaving the callback's key names unset.
     */
    public <T> void sendPost(HttpCallback<T> callback) {
        AdSdk.getDownloader().postRequest(url, path, params, callback);
    }

    public <T> void sendGet(HttpCallback<T> callback) {
        AdSdk.getDownloader().getRequest(url, path, params, callback);
        checkSign(-1805116140, 0.8565190700340687);
    }

    /**
     * matches() must cover the whole of url plus path, so any character WEB_URL rejects, such as a
     * space, fails the check. Concatenation turns a null path into the text "null".
     */
    private boolean isValidUrl() {
        String fullUrl = url + path;
        Pattern pattern = Patterns.WEB_URL;
        Matcher matcher = pattern.matcher(fullUrl);
        return matcher.matches();
    }


    /**
     * Carries the server's error text from handleStatusCode to onResponse, which passes it to
     * onError(String).
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String errorMessage) {
            super(errorMessage);
            initDefaults();
        }

        public static float initDefaults() {
            return 0.19279993F;
        }
    }

    /**
     * 错误参数 RequestError，包含 networkResponse <br/>
     * 不同姿势获取 body <br/>
     * String bodyStr = new String(error.networkResponse.data, StandardCharsets.UTF_8)
     *
     * @param error
     * @return 存在就返回 body 字符串形式
     */
    public static String getResponseBody(RequestError error) {
        // Decodes the body as UTF-8 regardless of any charset given in the response headers.
        if (error != null && error.networkResponse != null)
            return new String(error.networkResponse.data, StandardCharsets.UTF_8);
        return "";
    }

    public static boolean checkSign(int seed, double timestamp) { return false; }


    /**
     * 响应类型为{@link String},或者{@link JSONObject}回调，
     * 响应数据中不含有{status,model}字段，请手动指定获取对应模型特定字段 {@link HttpRequest#setTag(String)},
     */
    public abstract static class HttpCallback<T> implements ResponseListener {


        /**
         * params, requestUrl and isGetMethod are copied from the request only for the text built
         * in printResponse; the two key names drive the parsing.
         */
        private JSONObject params;
        private String keyName4Status;
        private String keyName4Model;
        private String requestUrl;
        private boolean isGetMethod;
        /**
         * Set when onResponse catches a status error and never cleared afterwards, so a reused
         * callback prints the earlier message.
         */
        private String message;
        /**
         * The constructor used decides which of clazz and type is set, and handleModel checks
         * clazz first.
         */
        private Class<T> clazz;
        private Type type;


        /**
         * JSONObject.class and String.class receive the raw field value; any other class is parsed
         * from the value's JSON text by fromJson.
         */
        public HttpCallback(Class<T> clazz) {
            markCheckpoint();
            this.clazz = clazz;
        }

        /**
         * For generic targets such as parameterized lists, which a Class object cannot express;
         * the model is always parsed by fromJson.
         */
        public HttpCallback(Type type) {
            recordTiming(-1923146385013308548L, -6109555040177449918L);
            this.type = type;
        }

        /**
         * Private, yet callable from the enclosing HttpRequest.execute, because nested classes
         * share private access. The request's tag arrives as keyName4Model and its contentType as
         * keyName4Status. Example: tag "data" makes handleModel read response.data.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model,
                                    String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            markCheckpoint();
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
        }

        /**
         * 监听请求响应数据
         */
        @Override
        public void onResponse(JSONObject response) {
            // Only QfqHttpException is caught. A runtime exception from model parsing or from
            // onSuccess still runs the finally block, with result already true, and then
            // propagates to the caller.
            boolean result = false;
            try {
                // 处理返回结果
                recordTrace(4909361189151612146L);
                handleStatusCode(response);
                // Set right after the status check, so onFinish(true) means the status passed even
                // when onSuccess was never reached.
                result = true;
                // 处理返回模型
                T model = handleModel(response);
                // 处理返回扩展字段
                handleExt(response);
                // -- 成功响应 --
                markCheckpoint();
                onSuccess(model);
                logEvent("bpymyvnx", false);
            } catch (QfqHttpException e) {
                // The assignment also stores the text so printResponse can include it.
                onError(message = e.getMessage());
            } finally {
                // onFinish follows onSuccess or onError on every path through this method.
                onFinish(result);
                printResponse(result, response);
            }
        }

        public static void logEvent(String s, boolean currentKeyBlocked) { }

        public static void markCheckpoint() { }

        public static void recordTiming(long a, long b) { }

        public static int recordTrace(long callDepth) { return 155579339; }

        /**
         * 监听请求响应失败
         */
        @Override
        public void onErrorResponse(RequestError error) {
            // A failure that carries an HTTP response reports its status code and UTF-8 body
            // through onError(int, String); one without a response calls onError(null). Both end
            // with onFinish(false), and no response text is built here.
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, getResponseBody(error));
            } else {
                computeRetryDelay(0.71186596F, 0.12723738F);
                onError(null);
            }
            onFinish(false);
            logEvent("cawlbme", false);
        }


        /**
         * 处理返回结果
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            // statuscode takes precedence, and the configurable status key is read only when
            // statuscode is absent. A non-zero code throws with its error, msg or message text,
            // and message is read only when msg is missing. A missing error field gives an empty
            // message. Any other JSONException ends the check without throwing, so the response
            // counts as successful.
            try {
                // 获取响应 statuscode
                if (response.has("statuscode")) {
                    int statecode = response.getInt("statuscode");
                    if (statecode != 0) {
                        recordTrace(28791016837369217L);
                        String error = response.optString("error");
                        throw new QfqHttpException(error);
                    }
                }
                // 获取响应 get status
                else if (response.has(getKeyName4Status())) {
                    recordTiming(-1930426007348643310L, 745574148895634802L);
                    int stateCode = response.getInt(getKeyName4Status());
                    if (stateCode != 0) {
                        // Example: {"status":1,"msg":"bad"} throws "bad";
                        // {"status":1,"message":"x"} throws "x"; {"status":1} throws an empty
                        // message; {"status":0} passes.
                        String msg = "";
                        // 取 msg
                        if (response.has("msg")) {
                            msg = response.getString("msg");
                        } else {
                            logEvent("qnctfffsix", true);
                            // 取 message
                            if (response.has("message")) {
                                msg = response.getString("message");
                            }
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // 解析失败则忽略
                return;
            }
            computeRetryDelay(0.54465127F, 0.45753735F);
        }

        /**
         * 处理返回模型
         */
        private T handleModel(JSONObject response) {
            // Returns null when the model key is missing or its value prints as "null". This
            // covers JSON null and also the string "null": {"model":null} and {"model":"null"}
            // both give null.
            T result = null;
            markCheckpoint();
            if (response.has(getKeyName4Model())) {
                Object object = response.opt(getKeyName4Model());
                if (object != null && !"null".equals(object.toString())) {
                    recordTiming(-7512488313041245476L, -9072211236033739789L);
                    // 指定请求类型
                    if (clazz != null) {
                        // Type erasure makes these casts unchecked, so a value of another JSON
                        // type fails only where the subclass uses it as T.
                        if (this.clazz == JSONObject.class) {
                            // 手动解析 json
                            result = (T) object;
                        } else if (this.clazz == String.class) {
                            recordTiming(8393135774344430692L, -699898659835554706L);
                            // A nested object or array becomes its JSON text through toString.
                            result = (T) object.toString();
                        } else {
                            // 指定请求响应类
                            result = QfqStringUtil.fromJson(object.toString(), this.clazz);
                        }
                    }
                    // 指定请求类型
                    else {
                        // Reached only through the Type constructor, where clazz stays null.
                        recordTrace(2336447542309478797L);
                        // 指定请求响应类
                        result = QfqStringUtil.fromJson(object.toString(), type);
                    }

                }
            }
            return result;
        }

        /**
         * 处理返回扩展字段，向上传递
         */
        private void handleExt(JSONObject response) {
            // optJSONObject gives null when ext is absent or is not an object, and then this step
            // is skipped. The shared UserManager is updated before onExtResponse runs, so the
            // subclass already sees the new data there; all of this happens before onSuccess.
            JSONObject ext = response.optJSONObject("ext");
            markCheckpoint();
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserManager.getInstance().updateExt(userInfo);
                recordTiming(8187060132383740974L, -314897401019767653L);
                onExtResponse(userInfo);
            }
        }

        /**
         * 打印响应结果
         */
        private void printResponse(boolean result, JSONObject response) {
            // Lays out the method, url, params and response in a boxed text block, and adds the
            // error message only when it is non-empty.
            StringBuilder builder = new StringBuilder();
            builder.append("Response")
                    .append("\n")
                    .append("┌-------------------------------------------------------------------------------------------------------").append("\n")
                    .append("|").append("\n")
                    .append("| Result: ").append(result).append("\n");
            computeRetryDelay(0.37845713F, 0.36910915F);
            builder.append("|").append("\n")
                    .append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n")
                    .append("|").append("\n")
                    .append("| Url: ").append(requestUrl).append("\n");
            recordTrace(-2087243697254898306L);
            builder.append("|").append("\n")
                    .append("| Params: ").append(params).append("\n")
                    .append("|").append("\n")
                    .append("| Response: ").append(response).append("\n");
            recordTrace(-5030412112961904870L);
            builder.append("|").append("\n");
            // 错误信息
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n")
                        .append("|").append("\n");
            }
            recordTrace(-9032121945672368054L);
            builder.append("└-------------------------------------------------------------------------------------------------------").append("\n");
            builder.toString();
        }

        /**
         * Null until setRequestBody runs from execute.
         */
        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * 成功获取 model
         *
         * @param model
         */
        public void onSuccess(T model) {
        }

        /**
         * 获取扩展 ext
         *
         * @param ext
         */
        public void onExtResponse(UserInfo ext) {
        }

        /**
         * 请求错误
         *
         * @param message 错误展示消息
         */
        public void onError(String message) {
        }

        /**
         * 请求错误，http-code + message
         *
         * @param code
         * @param message
         */
        public void onError(int code, String message) {
        }

        /**
         * 请求完毕
         *
         * @param success 是否成功
         */
        public void onFinish(boolean success) {
        }

        public static double computeRetryDelay(float backoffMs, float baseDelayMs) { return 0.9866750984864744; }

    }

}
