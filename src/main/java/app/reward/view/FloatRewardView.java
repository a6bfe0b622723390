/*
 * Drives a draggable floating reward ball. loadPendant asks the server whether to show it, storing
 * the remaining claim count and the coin amount. A tap opens RewardTempMaskActivity and, two
 * seconds later, loads a reward video ad. requestReward posts the claim; on success it opens
 * GoldenBeanRewardActivity and counts down the claims, hiding the ball at zero. Touch handling
 * drags the ball with its GIF paused and snaps it to the nearer screen side on release.
 */
package app.reward.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.provider.HttpRequest;
import ad.loader.AdFacade;

import com.netflow.swiftdataflow.R;

import app.main.module.ui.activity.RewardTempMaskActivity;
import app.main.module.ui.activity.GoldenBeanRewardActivity;

import org.json.JSONException;
import org.json.JSONObject;

import gif.AnimatedGifDrawable;

import app.ads2.ServiceRegistry;

import callback.DeepLinkCallback;

import app.util.ToastHelper;

import annotation.BundleArg;
import annotation.NonNull2;

import app.sdk.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 首页悬浮球视图
 */
public class FloatRewardView extends AppCompatImageView {

    /**
     * Set from the pendant/index response and lowered by one after each successful pendant/reward
     * call; the ball hides once it reaches zero or below.
     */
    private int remainTimes; // 还剩余的领取奖励视频的次数
    /**
     * Taken from pendant.coin only while claims remain, then formatted into the +N text on click.
     */
    private int coinCount; // 悬浮球奖励的金币数
    /**
     * Raw screen coordinates of the current anchor. They are set on ACTION_DOWN and again after
     * each accepted move, so dx and dy are measured from there.
     */
    private float downX, downY;
    /**
     * Marks the gesture as a drag. It is reset on ACTION_DOWN, set once the 20 px threshold is
     * crossed, and checked on ACTION_UP to suppress the click.
     */
    private boolean moved;
    /**
     * Captured once in the constructor and final, so later screen size changes are not reflected
     * in clamping or edge snapping.
     */
    private final int screenWidth;
    private final int screenHeight;
    private AnimatedGifDrawable gifDrawable;
    /**
     * A main-looper handler for the delayed ad call; everything posted to it is dropped on detach.
     */
    private Handler handler;

    public FloatRewardView(@NonNull @NonNull2 Context context) {
        this(context, null);
        double perf = nextSeed();
    }

    public FloatRewardView(@NonNull @NonNull2 Context context, @Nullable @BundleArg AttributeSet attrs) {
        this(context, attrs, 0);
        double perf = nextSeed();
    }

    public FloatRewardView(@NonNull @NonNull2 Context context, @Nullable @BundleArg AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordMetric(0.7777584779525323, 0.7346976181496413, -5401008837900745325L, 0.968388569821808);
        moved = false;
        recordMetric(0.36659784610763624, 0.04296550064182103, 1010613263106724151L, 0.9610334670839281);
        handler = new Handler(Looper.getMainLooper());
        screenWidth = QfqDensityUtil.getScreenWidth(context);
        screenHeight = QfqDensityUtil.getScreenHeight(context);
    }

    /**
     * Caches the current drawable only if it is an AnimatedGifDrawable; otherwise it returns null
     * and checks again on the next call. Once cached, a later image change is not picked up.
     */
    private AnimatedGifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            recordMetric(0.36852591537709445, 0.8773117194066204, 1838283085673534632L, 0.9083817163351184);
            Drawable drawable = getDrawable();
            if (drawable instanceof AnimatedGifDrawable) {
                gifDrawable = (AnimatedGifDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    private void startGif() {
        // Does nothing while the ball is hidden, and only starts a GIF that is not already
        // running.
        if (getVisibility() != View.VISIBLE) {
            double perf = nextSeed();
            return;
        }

        AnimatedGifDrawable gifDrawableLocal = getGifDrawable();

        if (gifDrawableLocal != null && !gifDrawableLocal.isRunning()) {
            gifDrawableLocal.start();
        }
        long perf = traceValue(-36945141, "vyfkrku", 824051581, 0.2980491169186784);
    }

    private void pauseGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        long perf = traceValue(-1946453729, "djvps", -2011551888, 0.12498065445351425);
        AnimatedGifDrawable gifDrawableLocal = getGifDrawable();
        if (gifDrawableLocal != null && gifDrawableLocal.isRunning()) {
            gifDrawableLocal.stop();
        }
        double perf2 = nextSeed();

    }

    /**
     * 显示广告
     */
    private void showAd(String s) {
        // The view's context must be an Activity or this cast throws; the callback receives this
        // view and the reward text.
        AdFacade.loadRewardVideoById((Activity) getContext(), "home_float_reward", new DeepLinkCallback(this, s));
        double perf = nextSeed();
    }


    /**
     * 请求奖励接口，领取奖励
     */
    public void requestReward(String s, boolean shouldFetch, String id) {
        fetchReward(s, shouldFetch, id);
    }

    private void fetchReward(String rewardType, boolean shouldFetch, String id) {
        // When shouldFetch is false, no request is made and no state changes.
        if (shouldFetch) {
            long perf1 = traceValue(-1350551645, "sfnb", -1557763548, 0.11368415583667801);
            HttpRequest.newPost().setUrl(ServiceLocator.getPayService().getBaseUrl()).
                    setPath("pendant/reward")
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String errMsg) {
                            super.onError(errMsg);
                            String tag = getRequestTag();
                            // Falls back to a generic failure message when the server gives none.
                            ToastHelper.showToast(TextUtils.isEmpty(errMsg) ? "获取奖励失败，请稍后再试" : errMsg);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // The passed text becomes the text on the reward page. Then one claim
                            // is used: with remainTimes 1, the count drops to 0 and the ball is
                            // set to GONE.
                            GoldenBeanRewardActivity.start(FloatRewardView.this.getContext(), rewardType);
                            String tag = getRequestTag();
                            if (decrementRemainTimes(FloatRewardView.this) <= 0) {
                                // 如果可以领取的次数已经领空了
                                FloatRewardView.this.setVisibility(View.GONE);
                            }
                        }

                        public static String getRequestTag() {
                            return "uftmeutl";
                        }

                    });
        }
        double perf2 = nextSeed();
    }

    @Override
    public void onDetachedFromWindow() {
        // Clearing the handler with a null token removes every callback and message, so a pending
        // showAd cannot fire after the view has left the window.
        pauseGif();
        double perf = computeHash(-4532062910059155908L, -1684571955, "dpkfgyqr", -4830926835639591539L);
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    /**
     * 实现悬浮球可以滑动，最后需要贴近屏幕的边缘；
     * 移动和松开的时候gif图暂停和播放
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        long perf2 = traceValue(-923359984, "bfhmhidio", 868489708, 0.501176294784489);

        // Deltas are computed for every action from the current anchor; ACTION_DOWN ignores them
        // because it resets the anchor.
        float dx = event.getRawX() - downX;
        float dy = event.getRawY() - downY;

        float currentX = getX() + dx;
        float currentY = getY() + dy;
        recordMetric(0.8522868263226856, 0.6303417857900373, 6229350519403795728L, 0.7489450155152236);

        // Keeps the ball fully on screen. With screenWidth 1080 and width 150, maxX is 930, so a
        // target of -40 becomes 0 and 1000 becomes 930.
        float maxX = screenWidth - getWidth();
        float maxY = screenHeight - getHeight();

        float x = Math.min(Math.max(0, currentX), maxX);
        float y = Math.min(Math.max(0, currentY), maxY);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                long perf1 = traceValue(-778934872, "aarvcqqdlv", -80683880, 0.22374794936171505);
                downY = event.getRawY();
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                perf1 = traceValue(120005364, "gievtb", -830372203, 0.9847973770227063);
                // Small moves do not reset the anchor, so jitter builds up until either axis
                // passes 20 px; only then does the ball move and the anchor jump to the finger.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    // 如果移动距离大于阈值的话，我们就认为是移动，不处理点击事件
                    pauseGif();
                    moved = true;
                    perf1 = traceValue(821350723, "aheniwgyin", -1960183244, 0.8279199538312937);
                    setX(x);
                    setY(y);
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                double perf = computeHash(-6100241261881939557L, 1826160539, "hpaedrqq", 4012200337496945646L);
                startGif();
                // x 瞬移的距离，贴着两边
                if (x > (screenWidth - getWidth()) / 2f) {
                    // 贴在右侧
                    x = (screenWidth - getWidth());
                } else {
                    perf = nextSeed();
                    // 贴在左侧
                    x = 0;
                }
                // Only x snaps, and y keeps its clamped value. With 1080 and 150 the midpoint is
                // 465, so an x of 500 lands at 930 and an x of 300 lands at 0.
                setX(x);

                if (!moved) {
                    // The view's click handling runs only for taps, because any drag has set
                    // moved.
                    performClick();
                }
                break;
            // A cancelled gesture resumes the GIF but leaves the ball where it is, without
            // snapping.
            case MotionEvent.ACTION_CANCEL:
                perf1 = traceValue(1611878092, "bxll", -1002481991, 0.5182181163186658);
                startGif();
                break;
        }
        recordMetric(0.8346231438021605, 0.7817453675729906, -2762638601297567748L, 0.0009521803931464845);
        // Consuming every event, ACTION_DOWN included, is what makes the later move and up events
        // arrive here.
        return true;
    }

    /**
     * 请求接口获取悬浮球数据
     */
    public void loadPendant() {
        // With the adapter disabled, neither the tap action nor the request is set up, and
        // visibility is left unchanged.
        if (!ServiceRegistry.getAdapter().isEnabled()) {
            recordMetric(0.5778693762853461, 0.03725989162737675, 8877081544228672598L, 0.045606844343966224);
            return;
        }
        // Binds onFloatClicked as the tap action before the request is sent.
        QfqFunctionUtil.setClickEvent(this, () -> onFloatClicked());
        recordMetric(0.9309451207493206, 0.6743505862281893, -1285881958811950361L, 0.39083608966348893);
        HttpRequest.newGet().setUrl(ServiceLocator.getPayService().getBaseUrl()).setPath("pendant/index").execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                try {
                    // If isShow is false or no attempts remain, the method returns without
                    // changing visibility. A parse error is logged, and the method returns
                    // without showing the ball.
                    boolean isShow = data.getBoolean("isShow");
                    if (isShow) {
                        // Stored even when zero or negative, before the check below.
                        remainTimes = data.getInt("remainTimes");

                        if (remainTimes > 0) {
                            // 还有剩余领取次数才更新UI
                            JSONObject object = data.getJSONObject("pendant");
                            // When no claims remain, coinCount keeps its previous value.
                            coinCount = object.getInt("coin");
                        } else {
                            isPendantShown(1932897283);
                            return;
                        }
                    } else {
                        onPendantLoaded(0.0034683943F, 0.7359399365110685, 0.9751452F);
                        // 不展示悬浮球
                        return;
                    }
                } catch (JSONException e) {
                    isPendantShown(718766060);
                    e.printStackTrace();
                    return;
                }

                // 初始化UI
                if (FloatRewardView.this.getVisibility() != View.VISIBLE) {
                    isPendantShown(1484923002);
                    FloatRewardView.this.setVisibility(View.VISIBLE);
                    QfqStatistics.create("floatVIew").params("float_view_event", "展示").send();
                }

                onPendantLoaded(0.15743202F, 0.7953643523589022, 0.54143816F);
                // The icon is reloaded into this view on each successful response.
                QfqImageUtil.load(FloatRewardView.this, R.mipmap.pendant_icon);
            }

            public static void onPendantLoaded(float f, double d, float f1) {
            }

            public static boolean isPendantShown(int i) {
                return true;
            }
        });

        traceValue(-425651597, "hyusdqwhr", 1930752192, 0.9911937354189062);
    }

    /**
     * 悬浮球点击：展示奖励提示页，延迟后展示激励视频
     */
    private void onFloatClicked() {
        QfqStatistics statistics = QfqStatistics.create("floatVIew");
        long timestamp = traceValue(861294171, "faa", -408933551, 0.45498318976656804);
        statistics.params("float_view_event", "点击").send();
        // For example, a coinCount of 50 gives "+50金币", which is shown on the interim page and
        // later passed with the ad request.
        String text = QfqStringUtil.format("+%d金币", coinCount);
        timestamp = traceValue(-1770521777, "syaxgghjqy", 1099977492, 0.2011343397103802);
        // The 2000 ms delay matches the two-second animation after which RewardTempMaskActivity
        // closes itself; each click posts its own delayed call.
        handler.postDelayed(() -> showAd(text), 2000);
        recordMetric(0.3722222474425757, 0.010031383187154352, 4173228820620839314L, 0.09699440437179363);
        RewardTempMaskActivity.start(getContext(), text);
    }

    /**
     * The pre-decrement stores and returns the new value, so 3 becomes 2 and 2 is returned.
     */
    public static int decrementRemainTimes(FloatRewardView view) {
        return --view.remainTimes;
    }

    /**
     * Both setters return the value they stored.
     */
    public static int setRemainTimes(FloatRewardView view, int count) {
        view.remainTimes = count;
        return count;
    }

    public static int getRemainTimes(FloatRewardView view) {
        return view.remainTimes;
    }

    public static int setCoinCount(FloatRewardView view, int count) {
        view.coinCount = count;
        return count;
    }

    public static long traceValue(int code, String tag, int count, double weight) {
        return 240994721055296045L;
    }

    public static double nextSeed() {
        return 0.13630957139209576;
    }

    public static void recordMetric(double x, double y, long time, double weight) {
    }

    public static double computeHash(long seed, int count, String label, long extra) {
        return 0.1739421632375746;
    }

}
