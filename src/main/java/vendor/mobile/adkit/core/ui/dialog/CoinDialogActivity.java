package vendor.mobile.adkit.core.ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.io.Serializable;

import app.core.res.ResourceIds;
import app.sdk.ads.task.network.model.AdInfo2;

/**
 * The coin dialog that app.ads5.AdLauncher opens before its ad: the account line and the
 * reward text of the dialog's config.
 */
public class CoinDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdInfo2 info = findExtra(getIntent().getExtras());
        if (info == null) {
            finish();
            return;
        }
        setContentView(ResourceIds.layout.activity_ad_dialog);
        if (info.accountInfo != null && info.accountInfo.visible != 0) {
            ((TextView) findViewById(ResourceIds.id.ad_dialog_title)).setText(info.accountInfo.accountDesc);
        }
        if (info.textInfo != null) {
            String preDesc = info.textInfo.preDesc == null ? "" : info.textInfo.preDesc;
            String unit = info.textInfo.unit == null ? "" : info.textInfo.unit;
            ((TextView) findViewById(ResourceIds.id.ad_dialog_message)).setText(preDesc + info.textInfo.number + unit);
        }
        findViewById(ResourceIds.id.ad_dialog_close).setOnClickListener(v -> finish());
    }

    private static AdInfo2 findExtra(Bundle extras) {
        if (extras != null) {
            for (String key : extras.keySet()) {
                Serializable value = extras.getSerializable(key);
                if (value instanceof AdInfo2) {
                    return (AdInfo2) value;
                }
            }
        }
        return null;
    }
}
