/*
 * Keeps one shared manager that asks the server whether the current user may receive a red packet,
 * stores the returned coin amount, and opens the red packet dialog when the user qualifies.
 * showRedPacket registers a listener, fetchRedPacketInfo performs the request, and dispatchResult
 * either starts the dialog with the stored coin or hands the failure code to every queued listener
 * and then empties the queue. A separate LiveData flag carries loading state to lifecycle-bound
 * observers through setLoading, observeLoading and removeObservers.
 */
package app.redpacket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import plib.core.red_packet.ali.ui.RedPacketDialog;

import app.util.HttpRequest;
import app.util.LazyValue;

import app.callback.DeepLinkCallback;

import app.sdk.RequestProvider;
import app.sdk.RequestCallbackUtils;
import app.sdk.ServiceLocator;

public class RedPacketManager {
    /**
     * Supplies the instance returned by getInstance, built by the create override below; the
     * constructor is public, so callers using new get separate instances with their own coin and
     * listener list.
     */
    private static final LazyValue<RedPacketManager> SINGLETON = new LazyValue<RedPacketManager>() {
        @Override
        public RedPacketManager create() {
            return new RedPacketManager();
        }
    };
    /**
     * Coin amount from the last response, reset to 0 on every failure path; startDialog reads it,
     * so starting the dialog without a fresh successful fetch passes 0 or an older amount.
     */
    private int coin;
    /**
     * Pending callbacks; they stay here after a successful fetch and are removed only when
     * notifyListeners reports a failure.
     */
    private final List<DeepLinkCallback> listeners = new ArrayList<>();
    private MutableLiveData<Boolean> loadingState;

    public RedPacketManager() {
        loadingState = new MutableLiveData<>();
    }

    public static RedPacketManager getInstance() {
        return SINGLETON.get();
    }

    /**
     * Adds the callback once; a null callback or one already in the list by equals is ignored.
     */
    public void setClipEnabled(DeepLinkCallback deeplinkCallback) {
        if (deeplinkCallback == null) {
            return;
        }
        if (listeners.contains(deeplinkCallback)) {
            return;
        }
        getClass().getSimpleName();
        listeners.add(deeplinkCallback);
    }

    /**
     * Per LiveData rules, the observer gets values from setLoading only while the owner is at
     * least started, and is dropped when the owner is destroyed.
     */
    public void observeLoading(LifecycleOwner owner, Observer<Boolean> observer) {
        loadingState.observe(owner, observer);
    }

    /**
     * Reports through the callback: true with code 0 when the response has ishave set and a coin
     * above 0, otherwise false with -3 for a null response or request error and -4 for an
     * ineligible user. A null callback returns before any request is sent.
     */
    public void fetchRedPacketInfo(DeepLinkCallback backExitCallback) {
        if (backExitCallback == null) {
            return;
        }
        HttpRequest.request(ServiceLocator.getPayService().getContext(), "ali/ali-np")
                .enqueue(new RequestProvider.RequestCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response == null) {
                            coin = 0;
                            backExitCallback.onResult(false, -3, "数据异常");
                            return;
                        }

                        // optInt gives 0 for a missing or non-numeric key, which falls into the -4
                        // branch. Example: ishave true with coin 50 succeeds and keeps 50; ishave
                        // true with coin 0 reports -4.
                        coin = response.optInt("coin");

                        boolean ishave = response.optBoolean("ishave");
                        if (!ishave || coin <= 0) {
                            coin = 0;
                            backExitCallback.onResult(false, -4, "非目标用户");
                            return;
                        }
                        backExitCallback.onResult(true, 0, null);

                    }

                    @Override
                    public void onError(String msg) {
                        coin = 0;
                        backExitCallback.onResult(false, -3, "接口请求异常");
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    // The remaining overrides forward to RequestCallbackUtils, and onFinish does
                    // nothing.
                    @Override
                    public void onError(int code, String message) {
                        RequestCallbackUtils.dispatchError(this, code, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject data) {
                        RequestCallbackUtils.dispatchExtra(this, data);
                    }

                    @Override
                    public void onResponse(JSONObject data) {
                        RequestCallbackUtils.dispatchSuccess(this, data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                    }

                    @Override
                    public String getRequestUrl() {
                        return RequestCallbackUtils.urlOf(this);
                    }

                    @Override
                    public String getRequestMethod() {
                        return RequestCallbackUtils.methodOf(this);
                    }
                });
    }

    /**
     * The fetch callback is always the lambda, so the request runs even when listener is null, and
     * the result goes to dispatchResult rather than to the listener directly.
     */
    public void showRedPacket(Context context, DeepLinkCallback listener) {
        if (listener != null) {
            setClipEnabled(listener);
        }
        fetchRedPacketInfo((success, code, msg) -> dispatchResult(context, success, code, msg));
    }

    /**
     * 处理结果
     */
    private void dispatchResult(Context context, boolean success, int code, String msg) {
        // Because nothing is removed on success, listeners from several successful calls build up
        // and all receive the next failure.
        if (success) {
            startDialog(context);
            // 不调用 notifyListeners，保留回调
        } else {
            // code is -3 or -4 here, so every listener receives false.
            notifyListeners(code, msg);
        }
    }

    public void startDialog(Context context) {
        // The coin extra carries the amount saved by the last fetch.
        Intent intent = new Intent(context, RedPacketDialog.class);
        intent.putExtra("coin", coin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, otherwise Android throws at startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void setLoading(boolean loading) {

        // setValue may only be called on the main thread; from other threads postValue hands the
        // update to it, and several quick posts can deliver only the latest value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loadingState.setValue(loading);
        } else {
            loadingState.postValue(loading);
        }
    }

    /**
     * The int is a result code: listeners get true only when it equals 1, along with the code and
     * message. Removing through the iterator keeps the loop valid while it empties the list, so
     * each listener is called at most once.
     */
    public void notifyListeners(int success, String msg) {
        for (Iterator<DeepLinkCallback> it = listeners.iterator(); it.hasNext(); ) {
            DeepLinkCallback listener = it.next();
            listener.onResult(success == 1, success, msg);
            it.remove();
        }
    }

    /**
     * Detaches every loading observer registered with this owner.
     */
    public void removeObservers(LifecycleOwner owner) {
        loadingState.removeObservers(owner);
    }
}
