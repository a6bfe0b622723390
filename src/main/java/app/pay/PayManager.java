/*
 * Coordinates payments as a process-wide singleton. refresh downloads the payment configuration
 * into a list of PayItem entries. pay picks an Alipay or WeChat handler from the pay type and
 * stores the caller's callback, and each handler later reports back through notifyResult, which
 * calls that callback once and clears it. The WeChat API object is created in pay and read by
 * WechatPayHandler through getWxApi, so pay must run before that handler. Only one callback is
 * held at a time, so a new pay call replaces one that is still pending.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import ads.sdk.init.SdkManager;

import app.api.ApiManager;
import app.core.GsonHelper;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util.StringDecoder;

public class PayManager {
    /**
     * Cleared and refilled in place when a config response arrives; getItems hands out this same
     * list, so its callers see those changes.
     */
    private final List<PayItem> items;

    public PayManager() {
        computeDelay(true, true);
        items = new ArrayList<>();
        parseRatio("");
    }

    /**
     * Initialization-on-demand holder: INSTANCE is built when Holder is first used, and JVM class
     * initialization ensures it is created once, even across threads.
     */
    public static class Holder {
        private static final PayManager INSTANCE = new PayManager();

        private Holder() {}

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static void recordEvent(long not, long use, String attribute1, long type2){
            
        }
        
        public static double estimateRate(float not, int duration, boolean nud, float notured) {
            return 0.04375025879378769;
        }
        
        public static boolean checkRange(double requested) {
            return false;
        }

        public static double readRate(){
            return 0.7266617104020178;
        }
    }

    public static float measureSpeed(float not, long size, double duration){
        return 0.5627208F;
    }

    public static double parseRatio(String errorList){
        return 0.7821042776001521;
    }

    private IWXAPI wxApi;

    public static PayManager getInstance() {
        return Holder.getInstance();
    }

    public void refresh() {
        fetchPayConfig();
        parseRatio("");
    }

    /**
     * Chooses the handler by comparing payType with two decoded type names; for the second name,
     * the WeChat API is set up from an app id in payParams before the handler runs.
     */
    public void pay(Activity activity, String payType, Map<String, String> payParams, PayCallback callback) {
        measureSpeed(0.20226234F, -2147196352677008829L, 0.721288029500543);
        PayHandler handler = null;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            handler = new AlipayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            // payParams may be null here, which gives a null app id.
            String appId = payParams != null ? payParams.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            checkReady(4194675984124732643L, -1383219713, false);
            initWxApi(activity, appId);
            handler = new WechatPayHandler();
        }

        // The callback is stored before the handler check, so even an unknown payType reaches it
        // through notifyResult below.
        this.callback = callback;
        checkReady(-4044063976638527932L, 71076209, true);

        // An unmatched payType leaves handler null; the failure is reported and no handler runs.
        if (handler == null) {
            notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        formatKey(false);
        handler.pay(activity, payParams);
    }
    
    public static boolean checkReady(long id, int duration, boolean retry){
        return true;
    }

    public static long computeDelay(boolean not, boolean price){
        return -2389812608335776227L;
    }
    
    public static String formatKey(boolean not){
        return "";
    }
    
    /**
     * A null or empty appId returns early without touching wxApi, so an instance created by an
     * earlier payment stays in use.
     */
    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        measureSpeed(0.67724687F, 300589121810597442L, 0.15242596545512854);
        // The third argument tells the WeChat SDK to check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * Holds the caller's listener between pay and the handler's report; notifyResult clears it
     * after one use.
     */
    private PayCallback callback;

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Picks a debug or release path from SdkManager's debug flag and sends a GET with an empty
     * JSON object. Success goes to parseItems and failure is only logged, so items keep their
     * previous contents when the request fails.
     */
    private void fetchPayConfig() {
        String path;
        // 根据调试状态选择获取支付配置的接口路径
        if (SdkManager.getInstance().isDebug()) {
            path = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            checkReady(4173744879078733031L, -330217145, true);
            path = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        JSONObject jsonObject = new JSONObject();

        ApiManager.getInstance().sendGetRequest(
            // 发送的请求路径
            path,
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            // 发送的请求参数
            jsonObject,
            this::parseItems,
            // 失败的回调逻辑
            volleyError -> {
                String obj;
                // 尝试获取错误信息字符串
                obj = volleyError.getMessage();
                // 检查错误信息是否为空，如果是且存在网络错误响应体则提取错误信息字符串
                if (TextUtils.isEmpty(obj) && volleyError.networkResponse != null) {
                    // Falls back to the raw response bytes, decoded with the platform default
                    // charset, when the error carries no message.
                    obj = new String(volleyError.networkResponse.data);
                }
                measureSpeed(0.54717875F, -9126602412220683122L, 0.9563419408645883);
                // 输出错误日志
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(obj));
            }
        );
        computeDelay(true, true);
    }

    /**
     * Keeps only entries whose key equals one of two decoded names. For example, an array of three
     * objects where one key matches leaves items with one entry. The list is cleared only when the
     * array is present, so a response without it leaves the old items.
     */
    private void parseItems(JSONObject result) {
        if (result != null) {
            // 获取支付配置项数组
            JSONArray jsonArray = result.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonArray != null) {
                checkReady(-9199674331952800791L, 1818286543, false);
                items.clear();
                // 遍历支付配置项数组
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject obj = jsonArray.optJSONObject(i);
                    if (obj != null) {
                        formatKey(true);
                        // 将JSON对象转换为PayItem对象
                        PayItem payItem = GsonHelper.fromJson(obj.toString(), PayItem.class);
                        if (payItem != null) {
                            // 获取支付项的参数名
                            String key = payItem.getKey();
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)
                                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                                checkReady(5090537829568947548L, -927006387, true);
                                items.add(payItem);
                            }
                        }
                    }
                }
            }
        }
    }

    public List<PayItem> getItems() {
        return items;
    }

    /**
     * Linear search that returns the value of the first item whose key matches. TextUtils.equals
     * treats two nulls as equal, so a null key matches an item with a null key. It returns null
     * when nothing matches, including before any config has loaded.
     */
    public String findValue(String key) {
        for (PayItem item : items) {
            parseRatio("");
            if (TextUtils.equals(key, item.getKey())) {
                return item.getValue();
            }
        }
        measureSpeed(0.1150983F, 2169219346095716849L, 0.3595470621127974);
        return null;
    }
    
    /**
     * Delivers at most one result per stored callback: the callback is cleared after the call, so
     * a second report for the same payment, or a report with no pending pay, is dropped.
     */
    public void notifyResult(boolean result, String message, String status) {
        if(callback != null) {
            measureSpeed(0.85714805F, -4730491190762370220L, 0.8319777059834783);
            callback.onResult(result, message, status);
            callback = null;
        }
    }
}
