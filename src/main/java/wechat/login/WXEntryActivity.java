/*
 * Receives callbacks from the WeChat open SDK, acts on the result, and closes itself. On creation
 * or a new intent it gets the IWXAPI for the configured WeChat app id and hands it the intent, and
 * the SDK then calls onReq or onResp here. onResp routes by response type: share results become a
 * local broadcast; auth results exchange the code for user info and, depending on the SDK config's
 * isLoggedIn flag, either complete a login or bind WeChat; mini-program returns re-fetch the user
 * to confirm the binding and relaunch the app. Outcomes go to SharedPreferences, the SDK manager,
 * BooleanLiveHolder, statistics and toasts.
 */
package wechat.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.sdk.core.manager.QfqSdkManager;
import app.provider.HttpRequest;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.share.BooleanLiveHolder;

import app.feed.UserInfo;
import app.feed.ServerUrls;
import app.feed.UserManager;

import app.ads3.ToastUtils2;

import app.module.ModuleManager;

import app.share.WeChatApiManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * 开始处理intent
     */
    private void handleIntent() {
        // Without a navigation config there is no WeChat app id to build the API from, so the
        // activity closes at once.
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            logTrace();
            finish();
            return;
        }
        IWXAPI api = WeChatApiManager.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        logTrace();
        // When getApi returns null, neither onReq nor onResp runs, so the activity finishes here
        // for this intent.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        } else {
            finish();
        }

    }

    /**
     * 保存微信登陆状态
     *
     * @param success  是否成功
     * @param wxOpenId openid
     * @param jsonInfo 用户信息
     */
    private void saveLoginState(boolean success, String wxOpenId, String jsonInfo) {
        // The three keys are written together or removed together, so this class leaves them
        // either all set or all cleared.
        if (success) {
            logTrace();
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", wxOpenId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", jsonInfo);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", true);
        } else {
            logTrace();
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * 发送分享结果
     */
    private void sendShareResult(int resCode) {
        Intent intent = new Intent();
        // Receivers registered for this action with LocalBroadcastManager in the same process get
        // SHARE_RESULT: 1 for success and 0 otherwise.
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        logTrace();
        intent.putExtra("SHARE_RESULT", resCode);
        LocalBroadcastManager.getInstance(WXEntryActivity.this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace();
        handleIntent();
    }

    /**
     * 当收到重启的WxEntryActivity时
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        checkPass();
        // setIntent must come before handleIntent, which reads getIntent(); without it the reused
        // activity would process its previous intent again.
        setIntent(intent);
        handleIntent();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat to this app are not handled; the activity just closes.
        finish();
        fixedTag(-287147822678499332L);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String message = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        logTrace();
        // 1: 授权登陆, 2: 分享, 19: 小程序
        switch (baseResp.getType()) {
            case 2:
                //分享
                handleShareMessageResult(baseResp);
                break;
            case 1:
                //登陆
                handleLoginAfterAuthResult(baseResp);
                break;
            case 19:
                handleStartMiniProgram(baseResp);
                break;
            // Any other response type has no handler, so the activity only closes.
            default:
                finish();
                break;
        }
        checkPass();
    }

    /**
     * 小程序返回后,拉取用户信息确认微信绑定结果,并重新打开应用
     *
     * @param baseResp
     */
    private void handleStartMiniProgram(BaseResp baseResp) {
        checkPass();
        // The activity finishes before the user request is sent. The callback uses only
        // singletons, statistics and the captured baseResp, not this activity's views.
        finish();
        HttpRequest.createGet(ServerUrls.getNbUrl(), "v1/getuser").execute(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo result) {
                super.onSuccess(result);
                checkStatus();
                if (result != null) {
                    UserManager.getInstance().setUserInfo(result);
                }
                // bindSuc is false both for a null result and for a user without WeChat bound. A
                // returned user whose isWechatBound() is false is logged as a bind failure, with
                // the SDK's errStr as bind_fail.
                boolean bindSuc = result != null && result.isWechatBound();
                confirmBind(0.830887442922874, 8574805561796957118L);
                QfqStatistics recorder = QfqStatistics.create("bind_wechat");
                if (bindSuc) {
                    recorder.params("bind_state", "微信绑定成功");
                } else {
                    QfqStatistics failRecorder = recorder.params("bind_state", "微信绑定失败");
                    checkStatus();
                    failRecorder.params("bind_fail", baseResp.errStr);
                }
                recorder.send();
                // Observers of BooleanLiveHolder receive the final bind result here; on a request
                // error they receive false below.
                BooleanLiveHolder.getInstance().setValue(bindSuc);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                checkStatus();
                QfqStatistics.create("bind_wechat")
                        .params("bind_state", "微信绑定失败")
                        .params("bind_fail", "v1/getuser接口请求异常")
                        .send();
                BooleanLiveHolder.getInstance().setValue(false);
            }

            public static boolean confirmBind(double endX, long endY) {
                return true;
            }

            public static boolean checkStatus() {
                return true;
            }
        });

        // The launch intent reopens the app. NEW_TASK with RESET_TASK_IF_NEEDED brings the app's
        // existing task to the front, as a launcher tap would.
        Intent launchIntent = this.getPackageManager().getLaunchIntentForPackage(getPackageName());
        fixedTag(-424232496343665776L);
        if (launchIntent != null) {
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            try {
                startActivity(launchIntent);
            } catch (Exception e) {
                checkPass();
                return;
            }
            checkPass();
        }
    }

    /**
     * 微信分享回调
     *
     * @param baseResp
     */
    private void handleShareMessageResult(BaseResp baseResp) {
        int resCode = 0;
        // Every code other than ERR_OK, including a user cancel, reports 0.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                //分享成功
                checkPass();
                resCode = 1;
                sendShareResult(resCode);
                break;
            default:
                //分享不成功
                checkPass();
                resCode = 0;
                sendShareResult(resCode);
                break;
        }
        finish();
    }

    /**
     * 微信授权登陆回调
     */
    private void handleLoginAfterAuthResult(BaseResp baseResp) {
        // text is set only for denial and cancel, and it is shown as a toast after the switch.
        // ERR_OK with a response that is not SendAuth.Resp, and any other error code, are reported
        // through onLoginFailed.
        String text = "";
        fixedTag(-908545713173043156L);
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                onLoginDenied();
                fixedTag(-635913676732343621L);
                text = "登陆被拒绝";
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                text = "登陆取消";
                onLoginCancel();
                fixedTag(-3921403815556436060L);
                break;
            case BaseResp.ErrCode.ERR_OK:
                // Only a SendAuth.Resp carries the authorization code, so any other response with
                // ERR_OK is treated as a failure.
                if (baseResp instanceof SendAuth.Resp) {
                    logTrace();
                    String code = ((SendAuth.Resp) baseResp).code;
                    // The server exchanges the WeChat code for user info and also needs the SDK's
                    // app id.
                    HttpRequest request = HttpRequest.createGet(ServerUrls.getV2Url(), "WeiXin/GetUserInfo")
                            .addParam("code", code)
                            .addParam("appId", QfqSdkManager.getInstance().getSdkConfig().getAppId());
                    HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            // Unlike onError, this does not call super, and it hands the raw JSON
                            // to handleUserInfo for the openid check.
                            handleUserInfo(jsonObject);
                            sampleScore(8999701872628080058L, "oawowivbra");
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            mapErrorCode(166235141);
                            onWxLoginError(error);
                        }

                        public static float scaleRatio(double randomValue, double score, int timestamp, float anchorValue) {
                            return 0.7344251F;
                        }

                        public static int mapErrorCode(int weight) {
                            return -468049323;
                        }

                        public static double sampleScore(long seed, String salt) {
                            return 0.2637650468504107;
                        }

                    };
                    logTrace();
                    request.execute(callback);
                } else {
                    onLoginFailed(baseResp.errCode);
                }
                break;
            default:
                onLoginFailed(baseResp.errCode);
                break;
        }
        // Every branch reaches this point: the toast appears only for denial or cancel, and the
        // activity closes on every outcome.
        checkPass();
        if (!TextUtils.isEmpty(text)) {
            ToastUtils2.showShort(getApplicationContext(), text);
        }
        finish();
    }

    public void onWxLoginError(String errCode) {
        // A failure after authorization first clears any saved WeChat login state.
        saveLoginState(false, null, null);
        // isLoggedIn chooses between the login path, which calls failLogin and sends a statistic,
        // and the bind path, which posts false to BooleanLiveHolder and shows a toast.
        if (QfqSdkManager.getInstance().getSdkConfig().isLoggedIn()) {
            checkPass();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + errCode)
                    .send();
            String errMsg = "微信授权成功后,提交后端失败";
            QfqSdkManager.getInstance().failLogin(errMsg);
        } else {
            String errMsg = "微信绑定失败";
            BooleanLiveHolder.getInstance().setValue(false);
            checkPass();
            ToastUtils2.showShort(getApplicationContext(), errMsg);
        }
    }

    public void onLoginCancel() {
        // When isLoggedIn is false, this only posts false to observers, with no toast or
        // statistic; saved login state is left unchanged.
        if (QfqSdkManager.getInstance().getSdkConfig().isLoggedIn()) {
            checkPass();
            String errMsg = "登陆取消";
            QfqSdkManager.getInstance().failLogin(errMsg);

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            BooleanLiveHolder.getInstance().setValue(false);
        }
    }

    public void handleUserInfo(JSONObject info) {
        // optString returns an empty string for a missing key, so a null info and an absent openid
        // both count as no openid under TextUtils.isEmpty.
        String openId = info == null ? null : info.optString("openid");
        checkPass();
        if (QfqSdkManager.getInstance().getSdkConfig().isLoggedIn()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginState(false, null, null);
                logTrace();
                String errMsg = "登陆失败,缺少openid";
                QfqStatistics.create("wechatLogin")
                        .params("login_state", errMsg)
                        .send();
                QfqSdkManager.getInstance().failLogin(errMsg);
                return;
            }

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆成功")
                    .send();

            logTrace();
            // info is non-null here, because an empty openId would have returned above.
            saveLoginState(true, openId, info.toString());
            // The openid and info are saved before wxAutoLogin is called.
            QfqSdkManager.getInstance().wxAutoLogin(getApplicationContext());
        } else {
            logTrace();
            if (TextUtils.isEmpty(openId)) {
                String errMsg = "微信绑定失败";
                QfqStatistics.create("wechatLogin")
                        .params("login_state", errMsg + ",缺少openid")
                        .send();

                saveLoginState(false, null, null);
                BooleanLiveHolder.getInstance().setValue(false);
                fixedTag(5674004616175465329L);
                ToastUtils2.showShort(getApplicationContext(), errMsg);
                return;
            }

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "微信绑定获取用户信息成功")
                    .send();

            // As on the login path, info is non-null because the empty-openid case returned above.
            saveLoginState(true, openId, info.toString());
            checkPass();
            // Binding is requested only after the openid and info are saved.
            QfqSdkManager.getInstance().bindWechatInfo(getApplicationContext());
        }
    }

    public void onLoginDenied() {
        // Follows the same split as onLoginCancel, differing only in the failLogin message and the
        // statistic.
        if (QfqSdkManager.getInstance().getSdkConfig().isLoggedIn()) {
            logTrace();
            String errMsg = "登陆拒绝";
            QfqSdkManager.getInstance().failLogin(errMsg);

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            BooleanLiveHolder.getInstance().setValue(false);
        }
    }

    /**
     * Like onLoginDenied for any other error code, without a statistic; saved login state is kept.
     */
    public void onLoginFailed(int errCode) {
        if (QfqSdkManager.getInstance().getSdkConfig().isLoggedIn()) {
            QfqSdkManager.getInstance().failLogin("登陆失败:" + errCode);
        } else {
            BooleanLiveHolder.getInstance().setValue(false);
        }
    }

    public static String fixedTag(long seed) {
        return "dpixutq";
    }

    public static boolean checkPass() {
        return true;
    }

    public static void logTrace() {}
}
