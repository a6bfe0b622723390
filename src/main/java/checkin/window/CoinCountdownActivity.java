/*
 * Shows a coin amount and unit from the launching intent and a once-per-second countdown, after
 * which the coin text replaces it and the close button is made visible. Closing the window cancels
 * pending ticks and records the display with AppConfig.
 */
package checkin.window;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.core.checkin.R;
import app.core.checkin.config.AppConfig;

import app.ui.base2.BaseActivity2;

public abstract class CoinCountdownActivity extends BaseActivity2 {
    public TextView countdownView;

    // 倒计时（秒）
    public int remainingSeconds = 1;

    public abstract String getCoinText();

    public abstract String formatCountdown();

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    private void closeWindow() {
        finish();
    }

    /**
     * Removing pending posts here stops a tick from touching the views after the window closes.
     */
    @Override
    public void finish() {
        handler.removeCallbacksAndMessages(null);
        AppConfig.getInstance().markShown(contextRef.get());
        super.finish();
    }

    /**
     * Returning true for back, together with the empty onBackPressed, leaves the close button as
     * the way out.
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (i == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    public void showCountdownEnd() {
        countdownView.setText(getCoinText());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    @Override
    public void initActivity(@Nullable Bundle bundle) {
        Intent intent = getIntent();
        setTextViewText(R.id.tv_money, intent.getStringExtra("coin"));
        setTextViewText(R.id.tv_unit, intent.getStringExtra("unit"));
        countdownView = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeWindow());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    showCountdownEnd();
                } else {
                    countdownView.setText(formatCountdown());
                    handler.postDelayed(this, 1000);
                }
                // Decrements after both branches, so the value ends at -1 once the end state is
                // shown.
                remainingSeconds--;
            }
        });
    }
}
