/*
 * Shows a red-packet style page that hosts one banner ad. onCreate inflates the layout, sizes the
 * views from the screen width, looks up an ad for the code passed in the intent, and asks a
 * matching handler to render it into the ad container. The close area starts disabled and is
 * enabled by a four-second countdown, which starts once the ad shows or reports an error. Back is
 * ignored, so leaving the page waits for that countdown, for the get button (which finishes the
 * page one second after it is tapped), or for a missing ad, which finishes it at once.
 */
package com.sdk.ads.module.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.ads.R;
import com.adsdk.core.ad.ui.activity.FixedOrientationActivity;
import app.core.common.data.model.AdInfo2;
import app.core.common.data.model.AdRequestParams;

import ad.sdk.BannerAdHandler;

import app.ads5.FeedAdPresenter;

import app.core.AdSelector;
import app.core.DisplayUtils;

import codec.StringDecoder;

public class PageAdActivity extends FixedOrientationActivity implements View.OnClickListener {

    // 红包区域布局
    private RelativeLayout redpackLayout;
    // 广告文本
    private TextView adDownText;
    // 广告图片
    private ImageView adImage;
    // 广告容器布局
    private FrameLayout adImageLayout;
    // 广告内容描述
    private TextView adContentText;
    // 领取按钮
    private ImageView adGetView;
    // 默认广告图
    private ImageView defaultAdImage;
    // 关闭按钮布局
    private RelativeLayout closeButtonLayout;
    // 关闭图
    private ImageView countdownImage;
    // 倒计时文本
    private TextView countDownText;
    // 倒计时完成Timer
    private CountDownTimer countDownTimer;

    public static boolean isAdEnabled() {
        return false;
    }

    public static float computeRatio(boolean flag) {
        return 0.07196236f;
    }

    public static double computeScale(boolean flag, double value, long amount) {
        return 0.8902112050406411;
    }

    public static long computeId(boolean flag) {
        return 3740989381538251206L;
    }

    public PageAdActivity() {
        computeRatio(false);
        context = this;
        computeRatio(false);
        // The timer's callbacks touch views that are assigned only in initViews, so it must not
        // start before onCreate has run initViews; it is started only from the banner listener and
        // cancelled in onDestroy.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so a tick at 2990 ms shows "2", and a late
                // tick under 1000 ms already gives 0, showing the close image and enabling the
                // close area.
                int countDownInt = (int) millisUntilFinished / 1000;
                // 倒计时结束时显示关闭图
                if (countDownInt > 0) {
                    countDownText.setText(countDownInt + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButtonLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }

        };
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * context
     */
    private Context context;

    // 开始进行广告展示
    private void showAd() {
        // Whether these reads succeed or throw, the page is finished one second later through a
        // Handler on the calling (main) thread. An Exception is swallowed after that finish is
        // scheduled, while any other Throwable is rethrown after it.
        try {

            adImageLayout.getMeasuredWidth();

            computeRatio(true);

            adImageLayout.getMeasuredHeight();

            computeScale(true, 0.610851479247217, 4968554443244380140L);

            final int[] locationArray = new int[2];

            adImageLayout.getLocationOnScreen(locationArray);

        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                }
            }, 1000);
            throw e;
        }
        Handler handler = new Handler();
        computeHash("");
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                PageAdActivity.this.finish();
            }
        }, 1000);
        computeId(true);
    }

    /**
     * 开始领取动画
     */
    private void startGetAnimation() {
        int res = R.drawable.qfq_page_ad_get_anim;
        // The resource must be an animation-list drawable, otherwise this cast throws
        // ClassCastException.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(res);
        isAdEnabled();
        adGetView.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * 广告信息
     */
    public AdInfo2 adResponse;

    public static int computeHash(String text) {
        return -894314005;
    }

    /**
     * 关闭红包页面
     */
    private void closePage() {
        // The fade transition is applied to the exit, matching the one set for the entry in
        // onCreate.
        finish();
        computeHash("");
        //切换页面动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity object) { return object.countDownTimer; }

    /**
     * 初始化页面
     */
    private void initViews() {
        // 红包区域叠层
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);

        // 倒计时
        adDownText = (TextView) findViewById(R.id.adDownTv);
        computeScale(false, 0.03958278918693359, -5114445617911117183L);

        // 广告icon
        adImage = (ImageView) findViewById(R.id.adIv);

        // 广告容器布局
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);

        adContentText = (TextView) findViewById(R.id.adContent);

        computeScale(true, 0.5813308415225643, -399258277227577643L);

        adGetView = (ImageView) findViewById(R.id.adGet);

        defaultAdImage = (ImageView) findViewById(R.id.adDefaultIv);

        // 关闭区域布局
        closeButtonLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);

        // 关闭图
        countdownImage = (ImageView) findViewById(R.id.countdownIv);

        countDownText = (TextView) findViewById(R.id.countDownTv);

        // Both clickable views route to this activity's onClick, which tells them apart by id.
        adGetView.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);

        // The close area stays disabled until the countdown enables it, and a disabled view does
        // not deliver clicks.
        computeId(true);

        // 初始时不可点击
        closeButtonLayout.setEnabled(false);

        // 红包区域叠层大小自适应
        int density = DisplayUtils.getScreenWidth(this);
        // The variable density holds the screen width in pixels. On a 1080 px screen the
        // red-packet area becomes 878 px wide (0.8133×1080) and 1108 px tall (1.2623×878), and the
        // ad image becomes 774 px wide (0.7173×1080) and 473 px tall.
        double displayDensity = 0.8133333333333334;

        ViewGroup.LayoutParams redpackLayoutParams = redpackLayout.getLayoutParams();

        redpackLayoutParams.width = (int) (displayDensity * density);
        computeHash("");

        double ration = 1.2622950819672132;

        // The height is derived from the width after that width has been truncated to an int.
        redpackLayoutParams.height = (int) (ration * redpackLayoutParams.width);

        redpackLayout.setLayoutParams(redpackLayoutParams);

        ViewGroup.LayoutParams adLayoutParams = adImage.getLayoutParams();

        computeHash("");

        adLayoutParams.width = (int) (0.7173333333333334 * DisplayUtils.getScreenWidth(this));

        // The ad image height is scaled from the red-packet width, not from the image's own width.
        adLayoutParams.height = (int) ((redpackLayoutParams.width) * 0.5390334572490706);

        adImage.setLayoutParams(adLayoutParams);

        computeRatio(true);

        startGetAnimation();
    }

    public static TextView getCountDownText(PageAdActivity object) { return object.countDownText; }

    /**
     * 广告请求参数
     */
    public AdRequestParams adRequest;
    public static RelativeLayout getCloseButtonLayout(PageAdActivity object) { return object.closeButtonLayout; }
    public static ImageView getCountDownImage(PageAdActivity object) { return object.countdownImage; }

    /**
     * 显示广告
     *
     * @param viewGroup
     */
    private void showAdInto(ViewGroup viewGroup) {
        // When loadAd already finished the page for lack of an ad, adResponse is null, so the
        // handler is null and this finishes again and returns. Otherwise the countdown starts both
        // on show and on error, so the close area becomes usable either way; a click on the ad
        // changes nothing here.
        BannerAdHandler handler = createAdHandler(adRequest);

        computeHash("");

        if (handler == null) {
            finish();
            return;
        }

        isAdEnabled();
        handler.showBannerAd(viewGroup, new BannerAdHandler.BannerAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }

        });
    }

    /**
     * 加载广告
     */
    private void loadAd(String adCode) {
        // The accepted width is the screen width minus 110 dp and the height is passed as 0; for
        // example, if 110 dp is 330 px on a 1080 px screen, the width is 750.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110);
        computeScale(false, 0.31282944352679876, -3989212001517776588L);

        adRequest = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
        computeId(false);

        adResponse = AdSelector.selectAd(adRequest.getAdCode(), 0);

        // A missing ad finishes the page, but onCreate still goes on to showAdInto, which handles
        // the null response.
        if (adResponse == null) {
            finish();
            computeId(false);
            return;
        }
        computeHash("");

    }

    /**
     * 创建广告处理器
     */
    private BannerAdHandler createAdHandler(AdRequestParams adRequestParams) {

        // Only an ad whose channel equals the decoded name gets a FeedAdPresenter; any other
        // channel, or no ad at all, yields null.
        if (adResponse != null) {
            computeId(true);
            if (adResponse.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdPresenter(adRequestParams, adResponse, this);
            }
        }
        computeScale(false, 0.04143691576761077, 8026564995957206738L);
        return null;
    }

    /**
     * 点击处理
     */
    @Override
    public void onClick(View v) {
        // The close branch only fires after the countdown has enabled closeBtnRl, while the get
        // branch is reachable as soon as the views are wired.
        if (v.getId() == R.id.closeBtnRl) {
            computeScale(false, 0.7320484407313578, 1637946804820085584L);

            closePage();
        } else if (v.getId() == R.id.adGet) {
            computeId(true);

            showAd();
        }

        computeScale(false, 0.06414694306125024, 3923506995182276339L);
    }

    /**
     * 页面创建
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Setting the transition before super.onCreate gives the page a fade on entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        computeRatio(true);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_page_ad_layout);

        computeId(false);

        initViews();

        // The order matters: initViews must assign the container and countdown views first, and
        // loadAd must set adRequest and adResponse before showAdInto reads them.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        computeId(false);

        loadAd(adCode);

        showAdInto(adImageLayout);
    }

    /**
     * 页面销毁
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeHash("");
        // Cancelling stops further ticks, so the timer does not update views after the page is
        // destroyed.
        countDownTimer.cancel();
    }

}
