package app.core.ads.sdk.risk;

import android.content.Context;
import android.widget.Toast;

import ads.sdk.init.SdkManager;
import app.core.common.data.model.AdConfig2;
import app.core.res.R;

/**
 * What the risk limits do: turn the ads off, or tell the user that ads are limited.
 */
public class LimitAction {

    /** Turns the ads off for this run (AppInfoUtils2.isAdEnabled becomes false). */
    public static void disableAds(Context context) {
        AdConfig2.AdConfigModel model = SdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            model.setAdTurn(0);
        }
    }

    public static void showLimitDialog(Context context) {
        if (context != null) {
            Toast.makeText(context, R.string.b_ad_limit_tip, Toast.LENGTH_LONG).show();
        }
    }
}
