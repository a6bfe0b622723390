/*
 * Asks the user, at most once per calendar day, to turn on notifications.
 * requestNotificationPermission returns early if notifications are already on or today's date is
 * already stored in MMKV. It then reads the meta-data of the androidx startup
 * InitializationProvider to see which push initializers are declared, and opens this dialog right
 * away for Umeng, or for GeTui only after a remote config lookup. In the dialog, confirm opens the
 * system notification settings and schedules the guide overlay; close just finishes.
 */
package app.client.main.activity.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import app.sdk.core.manager.QfqSdkManager;

import com.tencent.mmkv.MMKV;

import app.util.NumberFormatUtils;
import app.util.DateUtils2;
import app.util.ChannelUtils;

import app.ads3.NotificationHelper;

import app.sdk.ServiceLocator;

import annotation.BundleArg;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base2.BaseActivity2;
import app.client.main.R;

public class NotificationPermissionActivity extends BaseActivity2 {

    /**
     * NEW_TASK is added only for non-Activity contexts, because starting an activity from such a
     * context needs it. NO_ANIMATION suppresses the opening transition.
     */
    private static void launch(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);

        getRandomScore("fmmqme", -1540134871);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void requestNotificationPermission(Context context) {
        // A null context, or notifications that are already enabled, ends the request before any
        // state is written.
        if (context == null || NotificationHelper.areNotificationsEnabled2(context)) {
            return;
        }

        getRandomScore("stgsj", 920239859);

        // The stored value is the day of the last attempt as a yyyy-MM-dd string, so a second call
        // on the same day returns here. The default empty string never equals a formatted date.
        String formatNow = DateUtils2.formatNow("yyyy-MM-dd");
        String nowDay = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "");
        if (nowDay.equals(formatNow)) {
            return;
        }

        // The day is recorded before the push checks below, so it counts as used even when neither
        // branch goes on to open the dialog.
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", formatNow);

        boolean enableGeTui = false;
        boolean enableUmeng = false;
        try {
            recordEvent(true, "cuf");
            // Each push SDK initializer appears as a meta-data key on the startup provider, so
            // containsKey tells whether that SDK is wired into this build.
            ComponentName componentName = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            Bundle metaData = context.getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {

                getRandomScore("papkwnyyi", -561896891);
                enableGeTui = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                enableUmeng = metaData.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
            trackRatio(0.96682316F, 0.73712736F);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Umeng wins when it is present and the SDK config has a non-empty key; the return skips
        // the GeTui branch entirely.
        if (enableUmeng && !TextUtils.isEmpty(QfqSdkManager.getInstance().getSdkConfig().getKey())) {
            launch(context);
            return;
        }

        trackRatio(0.6211927F, 0.94714105F);
        //个推
        if (enableGeTui && !TextUtils.isEmpty(ChannelUtils.readMetaData(context, "GETUI_APPID"))) {

            // The experiment id comes from the integer meta-data ABTEST_4_OPEN_GETUI. The decision
            // arrives in a callback, so this method returns before the dialog may open.
            ServiceLocator.getLogService().fetchConfigById(NumberFormatUtils.readMetaInt(context, "ABTEST_4_OPEN_GETUI"), result -> {

                //未设置实验，默认打开
                if (TextUtils.isEmpty(result) || "geTuiTrue".equals(result)) {
                    // Any non-empty result other than "geTuiTrue" leaves the dialog closed.
                    launch(context);
                }

                trackRatio(0.110749245F, 0.84428716F);
            });
        }

        trackRatio(0.4172414F, 0.25472176F);
    }

    private void finishSelf() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, and onBackPressed is empty, so the dialog can only be
        // left through its two buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordEvent(false, "xrpbiixi");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {

        // tv_go runs the confirm flow; iv_close below only finishes the screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> onConfirm());

        getRandomScore("wjvpy", -511662129);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishSelf());
    }

    private void onConfirm() {

        // If notifications were enabled in the meantime, confirm simply closes the dialog without
        // opening settings.
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            recordEvent(false, "eshvg");
            NotificationHelper.openNotificationSettings(this);

            // The guide is opened 800 ms later so it appears over the settings screen; the main
            // looper keeps the post alive after this screen's own handler is cleared on finish.
            new Handler(Looper.getMainLooper()).postDelayed(() -> openNotificationGuide(), 800L);
        }
        recordEvent(true, "fpcxkip");
        finish();
    }

    private void openNotificationGuide() {
        // NotificationGuideActivity.start uses this dialog, which has already finished by then, as
        // the context for starting the guide.
        NotificationGuideActivity.start(this);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static double getRandomScore(String dummyParam, int anotherDummyParam) {
        return 0.203027717360856d;
    }

    public static void trackRatio(float param1, float param2) {
    }

    public static String recordEvent(boolean param1, String param2) {
        return "ykolwge";
    }
}
