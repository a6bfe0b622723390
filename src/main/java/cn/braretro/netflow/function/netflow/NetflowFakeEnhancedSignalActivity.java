/*
 * Plays a timed checklist animation that counts a random score from 0 up to 95–99 and then opens
 * NetflowFakeEnhancedSignalSuccessActivity with that score. initActivity builds one titled section
 * per item list, gives each item a spinning loading icon, and starts two timers together. One is a
 * ValueAnimator that runs 500 ms per item. The other is a handler chain that marks the next icon
 * finished every 500 ms through advanceIcon. Only the animator's end opens the result page. If a
 * timestamp stored under a fixed MMKV key is under five minutes old, the animation is skipped and
 * the result page opens at once with no score.
 */
package cn.braretro.netflow.function.netflow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.res.generated.R;

import annotation.BundleArg;

import app.network.NetworkInfoHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;

import app.ui.base2.BaseActivity2;

/**
 * 模拟WiFi信号增强动画页
 */

public class NetflowFakeEnhancedSignalActivity extends BaseActivity2 {

    /**
     * Counts the on-screen score up and opens the result page when it ends; it stays null when
     * initActivity takes the five-minute early return.
     */
    private ValueAnimator animator;
    /**
     * Kept as a field so advanceIcon can repost the same runnable for the next item.
     */
    private Runnable tickRunnable;
    /**
     * Position in the icon list of the next icon to mark finished; only advanceIcon changes it.
     */
    private int frameIndex = 0;

    // 跳转到增强结果页
    private void launchResult(int score) {
        // All received extras are forwarded, so a "from" extra still reaches the result page. The
        // score is added only when positive, so launchResult(0) leaves it out, and the result page
        // then reads 0 and falls back to its saved score.
        Intent intent = new Intent(getApplicationContext(), NetflowFakeEnhancedSignalSuccessActivity.class);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        if (score > 0) {
            intent.putExtra("score", score);
        }
        startActivity(intent);
        finish();
    }

    // 将当前项标记为完成，并安排下一项
    private void advanceIcon(List<ImageView> items, int delay) {
        // Relies on frameIndex being below items.size(); the check after the increment below keeps
        // it that way for every later tick.
        ImageView img = items.get(frameIndex);
        cancelViewAnimation(img); // 停止其 rotation 动画
        img.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_finish);
        // The chain stops once the last icon is finished. With 7 items the ticks land at 500, 1000
        // … 3500 ms, matching the animator's 3500 ms duration.
        if (++frameIndex < items.size()) {
            handler.postDelayed(tickRunnable, delay);
        }
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            // Calling cancel() on a running ValueAnimator still delivers onAnimationEnd, so the
            // end listener also runs during destroy and meets its isActivityDead check.
            animator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_enhanced_signal;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        // 5分钟之内增强过，不再增强
        if (System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong("18cd61db2fc5e274", 0) < 5 * 60 * 1000L) {
            launchResult(0);
            return;
        }

        List<ImageView> items = new ArrayList<>();

        // nextInt(5) yields 0–4, so the score is 95–99.
        final int score = new Random().nextInt(5) + 95;

        final TextView infoTv = findViewById(R.id.infoTv);
        TextView statusTv = findViewById(R.id.statusTv);
        TextView tipTv = findViewById(R.id.tipTv);
        final ImageView animImage = findViewById(R.id.animIv);

        statusTv.setText("WiFi优化中");
        tipTv.setText("增强过程中请勿做其他操作");

        animImage.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_start);

        // 判断当前WiFi连接状态
        final boolean connected = NetworkInfoHelper.getNetworkType(getApplicationContext()) == 4;

        // titles and itemInfoList are parallel lists: entry i of each forms one section.
        final List<String> titles = new ArrayList<>();
        final List<String[]> itemInfoList = new ArrayList<>();

        if (connected) {
            titles.add("WiFi检测");
            itemInfoList.add(new String[]{
                    "优化WiFi连接引擎",
                    "优化无线网络多线程线路",
                    "过滤钓鱼WiFi",
                    "优化WiFi内存，减少网络丢包"});
        }

        titles.add("网络优化");
        itemInfoList.add(new String[]{
                "优化WiFi /3G /4G",
                "智能调整WAN模式",
                "优化主机/ DNS域服务器"});

        int itemTotal = 0;
        for (String[] strs : itemInfoList) {
            itemTotal += strs.length;
        }

        animator = ValueAnimator.ofInt(0, score);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Gives 3500 ms for 7 items or 1500 ms for 3, the same pace as the 500 ms icon ticks.
        animator.setDuration(itemTotal * 500L);
        animator.addUpdateListener(
                (ValueAnimator animation) -> {
                    // ofInt produces Integer values, so the cast is an unboxing.
                    infoTv.setText(String.valueOf((int) animation.getAnimatedValue()));
                });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Stops a cancel during onDestroy, or a finished activity, from starting the
                // result page.
                if (NetflowFakeEnhancedSignalActivity.this.isActivityDead()) {
                    return;
                }
                // Stops the rotation that onAnimationStart put on the large icon.
                cancelViewAnimation(animImage);
                launchResult(score);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                Animation operatingAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim);
                animImage.startAnimation(operatingAnim);
            }
        });

        LinearLayout contentPnl = findViewById(R.id.root);

        // One 1dp, full-width LayoutParams instance is shared by all the thin divider lines.
        LinearLayout.LayoutParams viewParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1f));

        for (int i = 0; i < titles.size(); i++) {
            final String[] items2 = itemInfoList.get(i);

            // Inflated with no parent, so the default params from addView apply.
            View item = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_title, null);

            TextView tileTv = item.findViewById(R.id.titleTv);
            tileTv.setText(titles.get(i));

            TextView infoTv2 = item.findViewById(R.id.infoTv);
            infoTv2.setText(items2.length + "项");

            // Passing getChildCount appends after any children the layout already holds.
            contentPnl.addView(item, contentPnl.getChildCount());

            View line2 = new View(getApplicationContext());
            line2.setBackgroundColor(0xffe6e6e6);
            line2.setLayoutParams(viewParam);
            contentPnl.addView(line2);

            for (int j = 0; j < items2.length; j++) {
                View item2 = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_item, null);
                TextView tileTv2 = item2.findViewById(R.id.titleTv);
                tileTv2.setText(items2[j]);

                ImageView img = item2.findViewById(R.id.animIv);
                img.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_loading);

                Animation operatingAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim);
                img.startAnimation(operatingAnim);

                // Icons are collected in display order, so advanceIcon finishes them top to
                // bottom.
                items.add(img);

                contentPnl.addView(item2, contentPnl.getChildCount());

                View line = new View(getApplicationContext());
                line.setBackgroundColor(0xffe6e6e6);
                contentPnl.addView(line, viewParam);
            }

            View line3 = new View(getApplicationContext());
            // A 10dp gray band separates one section from the next.
            line3.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 10f)));
            line3.setBackgroundColor(0xffefefef);
            contentPnl.addView(line3, contentPnl.getChildCount());
        }

        // Starting the animator fires onAnimationStart, which begins the large icon's rotation.
        animator.start();

        // 依次将各项标记为完成
        final int delay = 500;
        tickRunnable = () -> advanceIcon(items, delay);
        // The first icon is finished 500 ms after the count starts.
        handler.postDelayed(tickRunnable, delay);

        // is_protect_w is false here, while the result page sends true when it had no score.
        QfqStatistics.create("wifi_boost_w").params("boost_even_w", "增强过程页展示").params("is_protect_w", false).send();
    }

}
