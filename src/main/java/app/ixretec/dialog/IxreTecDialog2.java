/*
 * Drives a dialog through three visual states on its own views. showBusy shows a WiFi name, a busy
 * message and a button; tapping it disables the button and requests a full-screen video ad, and
 * whatever that request reports, startConnecting runs a timed three-row progress sequence on a
 * Handler. The sequence always ends in showFailureView, whose button calls onConfirm to dismiss
 * and open a WiFi optimization screen. The Handler, stepIndex and the shared rotation animation
 * carry state between ticks, and dismiss cancels every pending tick. initViews must run before
 * showBusy, because showBusy uses the views it looks up.
 */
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

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.netflow.res.R;

import base.BaseDialog;

import app.network.ActivityLauncher;

import ad.nativebind.AdListenerRegistry;
import ad.nativebind.VideoAdListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IxreTecDialog2 extends BaseDialog {

    private ImageView wifiIcon;
    /**
     * Parallel arrays of length three, created on the first startConnecting and null until then,
     * which dismiss checks for.
     */
    private ImageView[] statusIcons;
    private TextView[] titleViews;
    private LinearLayout connectingPanel;
    private LottieAnimationView lottieView;
    private ImageView positiveBtnIcon;
    private TextView positiveBtnText;
    /**
     * Index of the next row to animate, reset to 0 on each run; once it reaches 3, the next tick
     * ends the sequence.
     */
    private int stepIndex;

    private Handler handler;
    private Animation rotateAnim;
    private Random random;

    public IxreTecDialog2(@NonNull Activity activity) {
        super(activity);
    }

    /**
     * Tick trace: the first post runs at once and animates row 0, and each later tick marks the
     * previous row done and animates the next. Row 2 is marked done on the fourth tick, after
     * three delays of 1100 to 1200 ms, so the failure view appears about 3.3 to 3.6 s after the
     * start.
     */
    private void startConnecting() {
        stepIndex = 0;

        // Rows are looked up and labeled only on the first run; later runs reuse them and only
        // reset their icons.
        if (statusIcons == null) {
            statusIcons = new ImageView[3];
            titleViews = new TextView[3];

            rotateAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            // One Animation instance, shortened to 300 ms, is shared by whichever row is currently
            // connecting.
            rotateAnim.setDuration(300L);

            bindConnectingItem(0, R.id.connecting_info1, "正在检查WiFi环境");
            bindConnectingItem(1, R.id.connecting_info2, "与高速通道建立通讯");
            bindConnectingItem(2, R.id.connecting_info3, "正在排队，尝试连接");
        }

        for (int i = 0; i < titleViews.length; i++) {
            statusIcons[i].setImageResource(i == 0 ?
                R.mipmap.fake_wifi_dialog_ic_status_connecting_small :
                R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }

        connectingPanel.setVisibility(View.VISIBLE);
        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        // The large icon gets its own freshly loaded animation rather than the shared rotateAnim,
        // so the 300 ms override does not apply to it.
        wifiIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim));
        positiveBtnIcon.setVisibility(View.GONE);
        positiveBtn.setVisibility(View.GONE);
        lottieView.cancelAnimation();
        lottieView.setVisibility(View.GONE);
        messageTv.setVisibility(View.GONE);

        handler.post(new Runnable() {
            @Override
            public void run() {
                // Marks the previous step as done, then animates the next one; after the last step the failure view is shown.
                if (stepIndex > 0) {
                    int lastIndex = stepIndex - 1;
                    statusIcons[lastIndex].clearAnimation();
                    statusIcons[lastIndex].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }

                if (stepIndex < statusIcons.length) {
                    statusIcons[stepIndex].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    statusIcons[stepIndex].startAnimation(rotateAnim);
                    stepIndex++;
                    // random.nextInt(101) yields 0 to 100, so the next tick comes 1100 to 1200 ms
                    // later.
                    handler.postDelayed(this::run, 1100 + random.nextInt(101));
                } else {
                    handler.removeCallbacks(this::run);
                    showFailureView();
                }
            }
        });
    }

    /**
     * Each id names a row container holding an image_iv and a title_tv; index must be 0, 1 or 2 to
     * fit the arrays.
     */
    private void bindConnectingItem(int index, @IdRes int resId, String text) {
        statusIcons[index] = findViewById(resId).findViewById(R.id.image_iv);
        titleViews[index] = findViewById(resId).findViewById(R.id.title_tv);
        titleViews[index].setText(text);
    }

    /**
     * Stops the large icon's rotation, hides the rows and rewires the positive button so that a
     * tap goes to onConfirm instead of requesting an ad.
     */
    private void showFailureView() {
        wifiIcon.clearAnimation();
        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
        connectingPanel.setVisibility(View.GONE);
        messageTv.setText("附近免费WIFI连接数已满\n请稍后再试");
        messageTv.setVisibility(View.VISIBLE);
        positiveBtnText.setText("优化网络");
        positiveBtn.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        QfqFunctionUtil.setClickEvent(positiveBtn, () -> onConfirm());
        positiveBtn.setVisibility(View.VISIBLE);
        setMessage("稍后再试");
    }

    private void requestFreeWifi() {
        // Clearing the listener and showing the disabled background keeps further taps from
        // requesting another ad while this one loads.
        positiveBtn.setOnClickListener(null);
        positiveBtnText.setText("通道连接中...");

        positiveBtnIcon.setVisibility(View.GONE);
        positiveBtn.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm_disable);

        AdFacade.loadFullScreenVideoById(activityRef.get(), "freewifi_fullscreen", new VideoAdListener() {
            @Override
            public void onVideoShow() {
            }

            @Override
            public void onResponse(boolean success, String message) {
                // The success flag and the message are ignored, so the connecting sequence starts
                // on every response.
                IxreTecDialog2.this.startConnecting();
            }

            @Override
            public void onVideoSkip() {
                // When the video is skipped, this same listener is registered with
                // AdListenerRegistry.
                AdListenerRegistry.register(this);
            }
        });

    }

    /**
     * Dismissing first cancels any pending ticks before the optimization screen opens.
     */
    public void onConfirm() {
        dismiss();
        ActivityLauncher.openWifiOptimize(activityRef.get());
    }

    @Override
    public void dismiss() {
        // Removing every callback and message stops the step runnable from touching views after
        // the dialog closes.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        // The null checks let dismiss run before initViews, or before any connecting run has
        // created the rows.
        if (wifiIcon != null) {
            wifiIcon.clearAnimation();
        }
        if (statusIcons != null) {
            for (int i = 0; i < statusIcons.length; i++) {
                statusIcons[i].clearAnimation();
            }
        }
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        // super.dismiss is called only while the dialog is showing, and any exception it throws is
        // discarded.
        try {
            if (isShowing()) {
                super.dismiss();
            }
        } catch (Exception e) { }
    }

    @Override
    public void initViews() {
        this.random = new Random();
        // The no-argument Handler binds to the Looper of the thread that calls initViews, and
        // every tick then runs on that thread.
        this.handler = new Handler();
        wifiIcon = findViewById(R.id.image_iv);
        lottieView = findViewById(R.id.free_tag_iv);
        positiveBtnIcon = findViewById(R.id.positive_btn_iv);
        positiveBtnText = findViewById(R.id.positive_btn_tv);
        connectingPanel = findViewById(R.id.connecting_pnl);
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi;
    }


    /**
     * Resets the dialog to the busy state, which also hides rows left over from an earlier run,
     * then wires the button to requestFreeWifi and shows the dialog.
     */
    public void showBusy(String wifiName) {
        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        titleTv.setText(wifiName);
        messageTv.setText("当前网络通道连接人数过多\n尝试为您接入高速通道");
        messageTv.setVisibility(View.VISIBLE);
        positiveBtnText.setText("高速通道连接");
        positiveBtnIcon.setVisibility(View.VISIBLE);
        positiveBtn.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        positiveBtn.setVisibility(View.VISIBLE);
        setMessage("取消");
        lottieView.setVisibility(View.VISIBLE);
        lottieView.playAnimation();
        connectingPanel.setVisibility(View.GONE);

        QfqFunctionUtil.setClickEvent(positiveBtn, () -> requestFreeWifi());
        show();
    }

    /**
     * Sets the text of the inherited secondaryBtnText view, cast to TextView, and not messageTv.
     */
    private void setMessage(String message) {
        ((TextView)secondaryBtnText).setText(message);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
