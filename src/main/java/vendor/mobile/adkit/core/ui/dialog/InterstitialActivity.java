package vendor.mobile.adkit.core.ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.adsdk.core.net.model.config.InterstitialConfig;

import java.io.Serializable;

import app.core.res.ResourceIds;

/**
 * The interstitial notice that app.ads5.AdLauncher opens before its ad: the two text lines of
 * the config.
 */
public class InterstitialActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InterstitialConfig config = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Serializable value = extras.getSerializable(key);
                if (value instanceof InterstitialConfig) {
                    config = (InterstitialConfig) value;
                }
            }
        }
        if (config == null) {
            finish();
            return;
        }
        setContentView(ResourceIds.layout.activity_ad_dialog);
        ((TextView) findViewById(ResourceIds.id.ad_dialog_title)).setText(config.text1);
        ((TextView) findViewById(ResourceIds.id.ad_dialog_message)).setText(config.text2);
        findViewById(ResourceIds.id.ad_dialog_close).setOnClickListener(v -> finish());
    }
}
