package app.ixretec.dialog;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import ad.loader.AdFacade;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Random;

import ad.nativebind.AdListenerRegistry;
import ad.nativebind.VideoAdListener;

import app.ads3.CalendarHelper;

import app.netflow.FeatureSwitches;

import app.provider3.PermissionHelper;

import app.sdk.ServiceLocator;

import app.util.ToastHelper;

import wifi.app.res.R;

import base.BaseDialog;

import vch.qqf.common.utils.QfqStringUtil;

public class IxreTecDialog extends BaseDialog {

    private Activity activity;

    private Activity getActivity() {
        return activity;
    }

    private ImageView statusIcon;
    private LinearLayout connectingPanel;
    private ImageView closeIcon;

    private AutoConnectCallback listener;
    private Random random;
    private Handler handler;
    private int step;

    /**
     * 正在连接动画
     */
    private Animation rotateAnim;

    public IxreTecDialog(@NonNull Activity context) {
        this(context, null);
    }

    public IxreTecDialog(@NonNull Activity context, AutoConnectCallback listener) {
        super(context);
        activity = context;
        this.listener = listener;
    }

    @Override
    public void show() {
        if (isShowing() || activityRef.get().isDestroyed() || activityRef.get().isFinishing()) {
            return;
        }

        FeatureSwitches.getInstance().checkFreeWifi(open -> showAd(open));
        // 展示dialog
        super.show();
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (statusIcon != null) {
            statusIcon.clearAnimation();
        }
        if (iconViews != null) {
            for (int i = 0; i < iconViews.length; i++) {
                iconViews[i].clearAnimation();
            }
        }

        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();

        } catch (Exception e) {
        }
    }

    /**
     * 显示提示文字并开始连接动画
     */
    public void showMessage(String message) {
        statusIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        messageView.setText(message);
        closeIcon.setVisibility(View.GONE);
        actionView.setVisibility(View.GONE);
        statusText.setVisibility(View.GONE);
        hintView.setVisibility(View.GONE);

        // 展示dialog
        show();

        startConnectingAnimation();
    }


    @Override
    public void onDismissed() {
        if (listener != null) {
            listener.onConnect();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi_v2;
    }

    @Override
    public void initViews() {
        random = new Random();

        handler = new Handler();

        statusIcon = findViewById(R.id.image_iv);
        closeIcon = findViewById(R.id.iv_close);
        connectingPanel = findViewById(R.id.connecting_pnl);

        setCancelable(false);
        closeIcon.setOnClickListener(this::onCloseClicked);

    }


    private void onCloseClicked(View v) {
        new WifiRiskDialog(activityRef.get()).show();
        dismiss();

    }

    private ImageView[] iconViews;
    private TextView[] titleViews;

    private void startConnectingAnimation() {
        step = 0;
        busy = false;

        if (iconViews == null) {
            iconViews = new ImageView[3];
            titleViews = new TextView[3];

            rotateAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            rotateAnim.setDuration(300); // 设置一个循环的时间，可以用来控制一次动画执行的快慢

            bindStepItem(0, R.id.connecting_info1, "正在检查WiFi环境");
            bindStepItem(1, R.id.connecting_info2, "与高速通道建立通讯");
            bindStepItem(2, R.id.connecting_info3, "正在排队，尝试连接");
        }
        for (int i = 0; i < titleViews.length; i++) {
            iconViews[i].setImageResource(i == 0 ? R.mipmap.fake_wifi_dialog_ic_status_connecting_small :
                    R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }

        connectingPanel.setVisibility(View.VISIBLE);
        statusIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        statusIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim));

        handler.post(new Runnable() {
            @Override
            public void run() {
                if (step > 0) {
                    int index = step - 1;
                    iconViews[index].clearAnimation();
                    iconViews[index].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }
                if (step < iconViews.length) {
                    iconViews[step].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    iconViews[step].startAnimation(rotateAnim);
                    step++;
                    handler.postDelayed(this, random.nextInt(101) + 1100);
                } else {
                    handler.removeCallbacks(this);
                    // 根据开关判断是全屏广告FreeWifiFullscreen还是激励视频FreeWifiReward
                    FeatureSwitches.getInstance().checkFreeWifi(open -> loadVideo(open));
                }
            }

            private void loadVideo(boolean open) {
                AdFacade.loadVideoAd(getActivity(), open, open ? "freewifi_fullscreen" : "free_wifi_reward", new VideoAdListener() {
                    @Override
                    public void onResponse(boolean loaded, String code) {
                        handleFailure();
                    }

                    @Override
                    public void onVideoShow() {
                    }

                    @Override
                    public void onVideoSkip() {
                        AdListenerRegistry.register(this);
                    }
                });
            }

        });
    }

    private void bindStepItem(int index, @IdRes int titleId, String title) {
        iconViews[index] = findViewById(titleId).findViewById(R.id.image_iv);
        titleViews[index] = findViewById(titleId).findViewById(R.id.title_tv);
        titleViews[index].setText(title);
    }

    private void handleFailure() {
        statusIcon.clearAnimation();
        statusIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);

        connectingPanel.setVisibility(View.GONE);
        closeIcon.setVisibility(View.VISIBLE);

        hintView.setText("不要气馁，多尝试几个WiFi可以大大提高\n连接成功率！");
        hintView.setVisibility(View.VISIBLE);

        ((TextView) actionView).setText("连接其他WiFi");
        statusText.setVisibility(View.VISIBLE);
        actionView.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the Wi-Fi network as too busy, with the offer of a reminder for when it is free.
     */
    public void showBusy(String ssid) {
        if (titleTv != null) {
            titleTv.setText(ssid);
        }
        showBusyState();
        show();
    }

    private void showBusyState() {
        busy = true;
        statusIcon.clearAnimation();
        statusIcon.setImageResource(0);
        messageView.setTextColor(getContext().getResources().getColor(R.color.wifi_color_text_black));
        messageView.setText("当前网络连接人数过多");

        hintView.setText("是否当网络有空闲的时候进行提醒");
        connectingPanel.setVisibility(View.GONE);
        closeIcon.setVisibility(View.VISIBLE);
        hintView.setVisibility(View.VISIBLE);
        statusText.setVisibility(View.GONE);
        ((TextView) actionView).setText("空闲时提醒我");
        actionView.setVisibility(View.VISIBLE);
    }

    private boolean busy;

    @Override
    public void onConfirm() {
        if (busy) {
            // 请求权限
            PermissionHelper.trigger("CALENDAR")
                    .callback(new PermissionHelper.Callback() {
                        @Override
                        public void onGranted() {
                            // 添加日历事件
                            scheduleReminders();
                        }

                        @Override
                        public void onDenied() {
                            // 显示toast
                            ToastHelper.showToast("您已拒绝授予写入日历提醒，请前往设置-权限中心开启");
                        }

                    })
                    .rationale((activity, deny) -> deny.again(true))
                    .request();
        } else {
            if (listener != null) {
                listener.onNext();
            }
        }
    }

    /**
     * 添加日历事件
     */
    private void scheduleReminders() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean granted = mmkv.decodeBool("insert_register_calenar7");
        if (granted) {
            return;
        }
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 11);
        today.set(Calendar.MINUTE, 30);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);

        if (today.getTimeInMillis() < System.currentTimeMillis()) {
            today.add(Calendar.DAY_OF_YEAR, 1);
        }
        Random random = new Random();
        today.add(Calendar.MINUTE, random.nextInt(30) + 1);
        String appName = getContext().getResources().getString(R.string.app_name);
        for (int i = 0; i < 7; i++) {
            if (System.currentTimeMillis() <= today.getTimeInMillis()) {
                CalendarHelper.addEvent(getContext(),
                        QfqStringUtil.format("【%s】当前时段免费WiFi连接有空闲！", appName),
                        String.format("【%s】打开APP即可连接！", appName),
                        today.getTimeInMillis(),
                        today.getTimeInMillis() + 3600000,
                        appName);

                today.set(Calendar.HOUR_OF_DAY, 20);
                today.set(Calendar.MINUTE, 30);
                today.add(Calendar.MINUTE, random.nextInt(30) + 1);
                CalendarHelper.addEvent(getContext(),
                        QfqStringUtil.format("【%s】检测到有免费WiFi可连接！", appName),
                        String.format("【%s】打开APP即可连接！", appName),
                        today.getTimeInMillis(),
                        today.getTimeInMillis() + 3600000,
                        appName);
            }
            today.add(Calendar.DAY_OF_YEAR, 1);
            today.set(Calendar.HOUR_OF_DAY, 11);
            today.set(Calendar.MINUTE, 30);
            today.add(Calendar.MINUTE, random.nextInt(30) + 1);

            mmkv.encode("insert_register_calenar7", true);
        }
    }

    private void showAd(boolean freeWifiFullscreen) {
        if (freeWifiFullscreen) {
            ServiceLocator.getConfigService().recordEvent(getActivity(), "freewifi_fullscreen");
        } else {
            ServiceLocator.getConfigService().recordOnce(getActivity(), "free_wifi_reward");
        }
    }

    private void setStatusText(String text) {
        ((TextView) statusText).setText(text);
    }

    public static double scoreValue(String name, double value, String tag, long seed) {
        return 0.3581564604823285;
    }

    public static int flagCode(boolean enabled) {
        return 916517215;
    }
}
