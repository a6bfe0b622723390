/*
 * Shows a reward-result popup described by a JSON string carried in the launching Intent, and
 * reports how it closed through PopupStats. initData parses the model and finishes at once if
 * there is none. bindViews then reads the title, reward amount, close-button settings and an
 * optional bottom-button object. When that object is present, the main button closes with its
 * data, and a hidden close icon appears after a countdown. When it is absent, the main button
 * counts down once per second before it can close the popup. The back key and back press are both
 * swallowed.
 */
package cbh6.hjhmv5.fhgvbw7.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.core.R;
import app.ui.base.BaseActivity2;
import ad.view.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import stats.PopupStats;

import ad.nativebind.AdRewardDialog;

import ad.nativebind.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果Activity
 */
public class RewardResultActivity extends BaseActivity2 {

    /**
     * Intent extra holding the popup model as a JSON string, produced by
     * AdRewardDialog.toString().
     */
    private static final String KEY_MODEL = "ext_popwindow_model";
    /**
     * Intent extra naming where the popup came from. When it is absent or empty, no close event is
     * recorded.
     */
    private static final String KEY_FROM = "ext_popwindow_from";

    private JSONObject model;
    private String closeButtonText;
    private String closeButtonText2;
    private String closeButtonData;
    private boolean closeButtonVisible;
    /**
     * Seconds before the close icon appears or the main button can close the popup. The default of
     * 3 is replaced by the "time" field when a close-button object exists, and the
     * second-by-second countdown decrements this field in place.
     */
    private int countdown = 3;


    /**
     * No origin is passed here, so finishWithResult records no close event for popups started this
     * way.
     */
    public static void startWithoutCallback(Activity activity, AdRewardDialog dialog) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(KEY_MODEL, dialog.toString());
        activity.startActivity(intent);

    }
    public static void start(Activity activity, AdRewardDialog dialog, String from, ResultCallback callback) {
        // The show is recorded, tagged with the origin and callback, before the activity is
        // launched.
        PopupStats.recordShow(from, callback);

        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(KEY_MODEL, dialog.toString());
        intent.putExtra(KEY_FROM, from);
        activity.startActivity(intent);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK stops the hardware back key from closing the popup; onBackPressed
        // is empty to the same end.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 不调用finishWithResult，直接消费掉返回事件
            return true; // 返回true表示事件已被处理，不再传递
        }
        return super.onKeyDown(keyCode, event);
    }

    private void finishWithResult(String data) {
        String from = "";
        // getStringExtra may return null. TextUtils.isEmpty treats null and "" alike, so both skip
        // the recording step.
        if (getIntent() != null) from = getIntent().getStringExtra(KEY_FROM);

         if (!TextUtils.isEmpty(from)) {
            PopupStats.recordClose(from, data);
        }
        finish();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        try {
            // A malformed string throws JSONException, which leaves model null so the check below
            // ends the activity.
            model = new JSONObject(getIntent().getStringExtra(KEY_MODEL));
        } catch (JSONException e) {
            e.printStackTrace();

        }
        if (model == null) {
            finish();
            return;
        }
        bindViews();
    }

    private void bindViews() {
        // 获取底部主按钮
        TextView tvPb = findViewById(R.id.tv_positive_text);
        LinearLayout btnLingshou = findViewById(R.id.btn_positive);
        // 获取关闭按钮
        final View close = findViewById(R.id.iv_close);

        // 设置标题
        setTextById(R.id.tv_title, model.optString("title", "恭喜获得"));

        // 设置关闭按钮
        JSONObject topButton = model.optJSONObject("topCloseButton");
        // Falls back to "closeButton" when "topCloseButton" is absent. If neither exists, the
        // visibility flag stays false and countdown stays 3.
        if (topButton == null) topButton = model.optJSONObject("closeButton");
        if (topButton != null) {
            countdown = topButton.optInt("time", 3);
            // Only a "visible" value of exactly 1 shows the close icon right away.
            closeButtonVisible = topButton.optInt("visible")==1;
            closeButtonText =  topButton.optString("text");
            closeButtonText2 =  topButton.optString("text2");
            closeButtonData =  topButton.optString("data");

        }
        close.setVisibility(closeButtonVisible  ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(close, this::onConfirmClick);

        final boolean hasReward = model.optInt("hasReward") == 1;
        // Spaces are stripped from the amount, so "1 000" becomes "1000".
        final String rewardCount = model.optString("rewardCount").replaceAll(" ","");

        // 设置奖励金额
        if (hasReward) {
            String rewardUnit =  model.optString("rewardUnit");
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // A plus sign is added only when missing: "50" shows as "+50", and "+50" is kept as
            // is.
            if (!rewardCount.startsWith("+")) sb.append("+");
            sb.append(rewardCount);
            // The unit is drawn at a fixed 20dp, whatever size the amount uses.
            sb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            setTextById(R.id.tv_reward, sb);
        }else {
            String tip =  model.optString("desc", "");
            setTextById(R.id.tv_reward, tip);
        }

        // 处理底部按钮
        // 有topButtonInfo时显示翻倍按钮，否则倒计时后按钮才可关闭
        JSONObject bottomButtonInfo = model.optJSONObject("topButtonInfo");

        if (bottomButtonInfo != null) {
            // 使用topButtonInfo中的数据
            int multipleCount = bottomButtonInfo.optInt("multipleCount");
            int isVideo = bottomButtonInfo.optInt("isVideo");

            // 设置视频图标
            View videoIcon = findViewById(R.id.iv_video);
            videoIcon.setVisibility(isVideo == 1 ? View.VISIBLE : View.GONE);
            tvPb.setText(bottomButtonInfo.optString("text", "奖励翻倍"));
            // 设置倍数
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnLingshou.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // If the icon is hidden and countdown is positive, it is revealed after countdown
            // seconds; a "time" of 5 shows it after 5000 ms. On this path the countdown field is
            // not decremented.
            if(!closeButtonVisible &&  countdown > 0 ){
                mainHandler.postDelayed(()->{
                    close.setVisibility(View.VISIBLE);

                }, countdown * 1000L);
            }
            // The main button closes the popup, passing the bottom button's "data" string as the
            // close result.
            QfqFunctionUtil.setClickEvent(btnLingshou, () -> onTopButtonClick(bottomButtonInfo));
        } else {


            // 倒计时，结束后按钮可关闭
            tvPb.post(new Runnable() {
                private void autoClose() {
                    finishWithResult(closeButtonData);
                }

                @Override
                public void run() {
                    // With countdown 3, the button shows the close text with (3s), (2s), then (1s)
                    // over three seconds. The else branch then switches to text2 and attaches the
                    // closing handler. On this path, no click handler is set on the main button by
                    // this code before that point.
                    if (countdown > 0){
                        tvPb.setText(  String.format("%s (%ds)",closeButtonText, countdown));
                        btnLingshou.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    }else{
                        close.setVisibility(View.VISIBLE);
                        tvPb.setText(closeButtonText2);
                        btnLingshou.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The close result here is the close-button object's "data" string, or ""
                        // when that object is absent.
                        QfqFunctionUtil.setClickEvent(btnLingshou, () -> autoClose());
                    }
                }
            });
        }



        // 加载信息流广告
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true when "noCache" is 0 or absent, and false for any other
        // value. A missing "adCode" is passed as "".
        feedAdView.loadAdWithCache(model.optString("adCode"),model.optInt("noCache", 0) == 0);
    }

    /**
     * 关闭按钮点击回调
     */
    private void onConfirmClick() {
         // The close icon always reports an empty data string, unlike the main button.
         finishWithResult("");
    }

    /**
     * 底部按钮点击回调
     * @param button 按钮信息
     */
    private void onTopButtonClick(JSONObject button) {
        finishWithResult( button.optString("data"));
    }



    @Override
    public int getThemeColor() {
        return 0;
    }


    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    /**
     * Left empty so that a back press never closes the popup, matching onKeyDown.
     */
    @Override
    public void onBackPressed() {

    }
}
