/*
 * Implements a floating, draggable widget that shows network speed, a coin value, a wave progress
 * fill and short-lived tip text. Data arrives two ways. TrafficMonitor callbacks pass a speed-only
 * string, and EventBus Token events pass a pipe-separated message. Both go through updateInfo,
 * which parses the fields and updates the views. A quick, still tap sends a tab value to
 * BottomTabManager. When the account service is disabled, the view hides itself and registers
 * nothing.
 */
package cn.braretro.netflow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.MyWaveProgressView;

import org.greenrobot.eventbus.ThreadMode;

import app.resources.R;

import app.callback.NetworkStateCache;

import org.greenrobot.eventbus.EventBus;

import coin.CoinCache;
import org.greenrobot.eventbus.Subscribe;

import app.util3.Token;

import app.network.AppInfoHelper;

import app.netflow.TrafficMonitor;

import app.sdk.ServiceLocator;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class PrisaTixView extends RelativeLayout {

    private Animation fadeOutAnim;
    private TextView infoText;
    private TextView coinText, speedText;
    private MyWaveProgressView waveView;

    /**
     * Null when the account service is disabled, which onAttachedToWindow uses to skip
     * registration.
     */
    private NetworkStateCache eventListener;

    private float downX = 0, downY = 0;
    /**
     * downX and downY hold the last point used for dragging; lastTapTime throttles taps, and
     * lastUpdateTime marks the last message that carried a coin value.
     */
    private long downTime, lastTapTime, lastUpdateTime;
    /**
     * Set by each message that gets past the coin check: true only when the fifth field is exactly
     * 1.
     */
    public boolean hasReward;

    public PrisaTixView(Context context) {
        this(context, null);
    }

    public PrisaTixView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrisaTixView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public PrisaTixView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);

        downTime = 0;
        lastTapTime = 0;

        LayoutInflater.from(context).inflate(R.layout.view_flow_ball, this);

        // Returning here leaves the animation, text views and listener unset, so nothing below
        // runs for a disabled account.
        if (!ServiceLocator.getAccountService().isEnabled()) {
            setVisibility(GONE);
            removeAllViews();
            return;
        }

        fadeOutAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_reward_fade_out);
        // The tip is made visible when the fade starts and hidden when it ends, so it shows only
        // while the animation runs.
        fadeOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                infoText.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                infoText.setVisibility(GONE);
                infoText.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        infoText = findViewById(R.id.infoTv3);
        speedText = findViewById(R.id.speedTv);
        coinText = findViewById(R.id.coinTv);
        waveView = findViewById(R.id.sinkingView);

        eventListener = (current, previous) -> updateSpeed(current, previous);
        TrafficMonitor.getInstance().addListener(eventListener);

        // Registering here means the first onAttachedToWindow finds the view registered and skips,
        // so there is no double registration.
        EventBus.getDefault().register(this);

        setupTouch();
    }

    public void setupTouch() {
        setOnTouchListener((v, event) -> handleTouch(v, event));
    }

    /**
     * Consumes every event by returning true, so no other click handling reaches this view.
     */
    private boolean handleTouch(View v, MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downTime = System.currentTimeMillis();
                downX = event.getRawX();
                downY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:

                float deltaX = event.getRawX() - downX;
                float deltaY = event.getRawY() - downY;
                // Movement under 20 px on both axes is ignored. Once either axis exceeds it, the
                // view moves by the delta and the reference point resets, so dragging advances in
                // steps larger than 20 px.
                if (Math.abs(deltaX) > 20 || Math.abs(deltaY) > 20) {
                    setX(getX() + deltaX);

                    float y = getY() + deltaY;

                    setY(y);

                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                long currTime = System.currentTimeMillis();
                // A tap needs a press shorter than 300 ms and more than 1000 ms since the last
                // accepted tap; a lastTapTime of 0 means no tap has been accepted yet.
                if (currTime - downTime < 300) {
                    if (currTime - lastTapTime > 1000 || lastTapTime == 0) {

                        float deltaX2 = downX - event.getRawX();
                        float deltaY2 = downY - event.getRawY();

                        // The tap is also rejected when the finger ended more than 20 px from the
                        // last recorded point on either axis.
                        if (Math.abs(deltaX2) <= 20 && Math.abs(deltaY2) <= 20) {
                            lastTapTime = System.currentTimeMillis();
                            BottomTabManager.getInstance().putValue("qfq_web_netflow");
                        }
                    }
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Passes only a speed string, so updateInfo sees one field and no coin. Example: 3072 and 1024
     * give 2048 bytes, formatted and suffixed with /s.
     */
    private void updateSpeed(long current, long previous) {
        long speed = current - previous;
        String speedStr = AppInfoHelper.formatFileSize(speed) + "/s";
        updateInfo(speedStr);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Token event) {
        String value = event.getValue();
        updateInfo(value);
    }

    /**
     * Fields by index: 0 speed, 1 tip, 2 coin, 3 progress, 4 reward flag, 5 wave colour; missing
     * fields default to empty, and progress defaults to 0. Example: S|T|350|42.5|1 sets coin 350,
     * progress 42.5 and hasReward true, and plays tip T.
     */
    private void updateInfo(String message) {

        String[] parts = TextUtils.isEmpty(message) ? new String[0] : message.split("\\|");

        String speedInfo = parts.length > 0 ? parts[0] : "";
        String coinVal = parts.length > 2 ? parts[2] : "";
        String waveProgress = parts.length > 3 ? parts[3] : "0";
        String waveColor = parts.length > 5 ? parts[5] : "";

        hasReward = (parts.length > 4 && "1".equals(parts[4]));

        String tipMessage = parts.length > 1 ? parts[1] : "";


        // Without a coin value, speed appears in the coin slot only until the first message with a
        // coin arrives. After that, speed-only updates are dropped entirely.
        if (TextUtils.isEmpty(coinVal) || "null".equalsIgnoreCase(coinVal)) {
            if (lastUpdateTime <= 0) {

                coinText.setText(speedInfo);

                if (speedText.getVisibility() == VISIBLE) {
                    speedText.setVisibility(GONE);
                }

                waveView.setInfo(0, waveColor, coinVal);
            }
            return;
        }

        lastUpdateTime = System.currentTimeMillis();
        CoinCache.coinText = coinVal;

        // Empty or NaN progress becomes 0; other non-numeric text makes Float.valueOf throw.
        float progress = TextUtils.isEmpty(waveProgress) || "NaN".equalsIgnoreCase(waveProgress) ? 0.0F : Float.valueOf(waveProgress);

        waveView.setInfo(progress, waveColor, coinVal);
        // At a progress of 100 or more, the coin text is replaced by a fixed full message.
        coinText.setText(progress >= 100 ? "流量球满了" : coinVal);
        speedText.setText(speedInfo);

        if (speedText.getVisibility() != VISIBLE) {
            speedText.setVisibility(VISIBLE);
        }

        // Tips that are empty or begin with 0 are not shown.
        if (!TextUtils.isEmpty(tipMessage) && !tipMessage.startsWith("0")) {
            infoText.startAnimation(fadeOutAnim);
            infoText.setText(tipMessage);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Registers only when not already registered, so re-attaching after a detach restores both
        // subscriptions while EventBus never sees a duplicate register.
        if (eventListener != null && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
            TrafficMonitor.getInstance().addListener(eventListener);
        }
    }

    @Override
    public void onDetachedFromWindow() {

        EventBus.getDefault().unregister(this);
        TrafficMonitor.getInstance().removeListener(eventListener);

        super.onDetachedFromWindow();
    }

}
