/*
 * Shows a debug screen that stays mostly empty until the text typed into the password field hashes
 * to a fixed MD5 digest. On a match, checkPassword fills an app-info text view and five JSON list
 * views, then hides the password controls. Tapping the info text, or a value in any list, copies
 * it to the clipboard. Separately, seven quick taps on the toggle view clear stored WeChat data
 * and set a preference flag. The tap counter and its timestamp are the only state this class keeps
 * between calls.
 */
package cbh6.hjhmv5.fhgvbw7.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.manager.QfqSdkManager;
import app.sdk.core.R;
import app.sdk.core.debug.jsonviewer.InfoListView;
import ui.jsonviewer.JsonItemView;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.ads.AdConfig2;

import app.ads2.AdUtils;
import app.ads2.ServiceRegistry;

import ads.sdk.init.SdkManager;

import app.ads3.ToastUtils2;

import source.AdInfoSource;
import source.WithdrawInfoSource;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time in milliseconds of the previous tap on the toggle view, compared with the next tap to
     * decide whether the run of taps continues.
     */
    private long lastClickTime;
    /**
     * Length of the current run of taps, where each tap came within 800 ms of the one before; it
     * is reset to 1 on a slow tap and to 0 after the seventh.
     */
    private int clickCount;

    private void onVersionClick(View view) {
         // A gap over 800 ms starts a new run at 1, so taps at 0, 500 and 1400 ms give counts 1, 2
         // and 1. The very first tap also lands here, because lastClickTime starts at 0.
         if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            // 当点击次数达到7次时触发
            if (clickCount == 7) {
                // Resetting to 0 means the next quick tap counts as 1, so another full run of
                // seven quick taps is needed to fire again.
                clickCount = 0;
                QfqSdkManager.getInstance().clearWxInfo(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils2.showShort(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated on every tap, including the one that triggers, so the 800 ms window is always
        // measured from the latest tap.
        lastClickTime = System.currentTimeMillis();

    }


    private void onCopyTextClick(TextView tv, View v) {
         final CharSequence text = tv.getText();
        copyToClipboard(text);
    }

    private void onCopyRightText(JsonItemView item) {
          final CharSequence text = item.getRightText();
        copyToClipboard(text);
    }

    /**
     * When the clipboard service is unavailable, nothing is copied and no toast is shown.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            ClipData data = ClipData.newPlainText(null, text);
            cm.setPrimaryClip(data);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers pass a non-Activity context, such as the application
     * context. A null context is ignored.
     */
    public static void start(Context context) {
        if (context == null) return;
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        // Until the password matches, only the submit button and the tap toggle are bound, and the
        // info views stay unfilled.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        bindToggleListener();

    }

    private void bindToggleListener() {
        View idvBtnWechat = findViewById(R.id.toogle_wechat_tv);
        idvBtnWechat.setOnClickListener(this::onVersionClick);


    }

    /**
     * Returns true only if the named class can be loaded in this process; any exception, such as
     * ClassNotFoundException, yields false.
     */
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // 密码正确时显示调试信息
    private void checkPassword() {
        // The input is MD5-hashed to a hex string and compared ignoring case, so the letter case
        // of the hex digits does not matter. On a mismatch nothing changes, and the user can try
        // again.
        String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void setCopyOnClick(TextView tv) {
        tv.setOnClickListener(v -> onCopyTextClick(tv, v));
    }

    private void setCopyOnValueClick(InfoListView listView) {
        listView.setOnValueClickListener(listView1 -> onCopyRightText(listView1));
    }

    /**
     * Reads the string stored under key "ev" in the default MMKV store. If the key is absent,
     * StringBuilder.append prints the word "null".
     */
    private String getExAdVersion(){
        final MMKV mmkv = MMKV.defaultMMKV();
       return mmkv.decodeString("ev");
    }

    private void showAppInfo() {
        // 应用信息
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        StringBuilder sb = new StringBuilder();
        sb.append("应用信息:").append("\n");
        sb.append("appId: ").append(AdUtils.getAppId()).append("\n");
        sb.append("packageName: ").append(getPackageName()).append("\n");
        sb.append("channelId: ").append(QfqSdkManager.getInstance().getSdkConfig().getChannelId()).append("\n");
        sb.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        sb.append("sessionId: ").append(AdUtils.getSessionId()).append("\n");
        sb.append("token: ").append(AdUtils.getToken()).append("\n");
        sb.append("channel: ").append(AdUtils.getChannel()).append("\n");
        // The component version is assembled from literal strings, not read at runtime.
        sb.append("componentVersion: ").append("cbh6.hjhmv5.fhgvbw7").append("-").append("5.7.9").append("\n");

        sb.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        sb.append("hasDaemon: ").append(isDaemonPresent()).append("\n");
        sb.append("oaid: ").append(SdkManager.getInstance().getOaid()).append("\n");
        sb.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tvAppInfo.setText(sb);
        setCopyOnClick(tvAppInfo);

        // 模板样式
        InfoListView template = findViewById(R.id.rv_template_info);
        template.setTextSize(16);
        // Each list view is filled only when its JSON is non-empty; otherwise the view is left
        // blank.
        String json = QfqStringUtil.toJson(ServiceRegistry.getAdapter().getData());
        if (!TextUtils.isEmpty(json)) {
            template.setJson(json);
         }
        setCopyOnValueClick(template);

        // 广告配置
        InfoListView adConfig = findViewById(R.id.rv_ad_info);
        adConfig.setTextSize(16);
        String adJson = AdUtils.getCachedSetting();
        if (!TextUtils.isEmpty(adJson)) adConfig.setJson(adJson);
        setCopyOnValueClick(adConfig);

        // 功能配置
        InfoListView functionConfig = findViewById(R.id.rv_function_info);
        functionConfig.setTextSize(16);
        // This view is filled inside the callback rather than inline, so its contents appear
        // whenever requestConfig invokes the callback.
        AdConfig2.requestConfig(model -> {
            final String json1 = QfqStringUtil.toJson(model);
            if (!TextUtils.isEmpty(json1)) {
               functionConfig.setJson(json1);
            }
        });
        setCopyOnValueClick(functionConfig);

        // 功能配置
        InfoListView functionConfig2 = findViewById(R.id.rv_function_info2);
        functionConfig2.setTextSize(16);
        // The listener is registered on a shared singleton source. Null info is skipped, so the
        // view keeps whatever it showed before.
        AdInfoSource.getInstance().addListener(info -> {
            if (info != null) {
             functionConfig2.setData( info);
            }
        });
        setCopyOnValueClick(functionConfig2);


        // 提现信息
        InfoListView tv_withdraw_info = findViewById(R.id.rv_withdraw_info);
        tv_withdraw_info.setTextSize(16);
        // Same pattern as above: the view is set only when the withdraw source delivers non-null
        // info.
        WithdrawInfoSource.getInstance().addListener(info -> {
            if (info != null) {
                tv_withdraw_info.setData( info);
            }
        });
        setCopyOnValueClick(tv_withdraw_info);
    }

}
