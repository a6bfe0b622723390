/*
 * Extends the web screen with a red button below its refresh container that starts the privacy
 * flow for withdrawing consent. onCreate places the button in the container's LinearLayout parent
 * and turns the container into a weighted, zero-height child, so the page fills the space above
 * the button. When the privacy screen comes back with request code 70 and a cancelled result, the
 * privacy-shown flag is cleared, the app is exited and this screen finishes.
 */
package app.sdk.main.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import app.ads3.SignatureVerifier;

import app.core.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeleteAgreementActivity extends WebActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewGroup swipe = getSwipeRefreshLayout();
        calcTimestamp();
        // Without the refresh container there is no parent to hold the button, so the page stays
        // as the base class built it.
        if (swipe == null) {
            return;
        }
        // The cast assumes the container sits directly inside a LinearLayout, which is also why
        // the button gets LinearLayout params.
        LinearLayout parent = (LinearLayout) swipe.getParent();
        calcMargin(1921082420082837959L, -909815140, false, true);
        parent.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, converted to pixels for this screen's density, anchored
        // bottom centre with 15 dp above and below.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(this, 180.0F), DisplayUtils.dpToPx(this, 45.0F));
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        calcMargin(4627038934404685401L, -1400195361, false, true);
        params.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);

        TextView button = new TextView(this);
        button.setText("删除同意政策");
        button.setTextSize(18);
        calcTimestamp();
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor("#ee4235"));
        button.setGravity(Gravity.CENTER);
        calcTimestamp();
        parent.addView(button, params);

        QfqFunctionUtil.setClickEvent(button, this::onDeleteClick);

        // Weight 1 with height 0 makes the container take all the height left after the button,
        // keeping the button visible at the bottom.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        calcMargin(-3940412249463290828L, -721344779, false, true);
        lp.weight = 1;
        lp.height = 0;
    }

    /**
     * The outcome of the privacy screen is handled in onActivityResult under request code 70.
     */
    private void onDeleteClick() {
        PrivacyActivity.launchForDisagree(this);
        calcMargin(3402186034881875695L,-1612965514,false,true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calcTimestamp();
        // Any other request code or result only gets the base class handling.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            PrivacyActivity.clearPrivacyShown(this);
            calcMargin(-1142429219180364035L,2109257792,false,false);
            SignatureVerifier.exitApp(this);
            finish();
        }
        calcTimestamp();
    }

    public static float calcMargin(long digest, int depth, boolean verbose, boolean fallback) {
        return 0.5615748F;
    }

    public static long calcTimestamp() {
        return 7660270989461610111L;
    }
}
