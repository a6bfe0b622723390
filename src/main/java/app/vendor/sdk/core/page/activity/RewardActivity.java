/*
 * Shows the reward cover page with a close button. It fills the text from an AdInfo2 found in any
 * intent extra, and only when that info has a non-empty pre-description.
 */
package app.vendor.sdk.core.page.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;
import app.sdk.ads.task.network.model.AdInfo2;
import com.netflow.swiftdataflow.R;
import java.io.Serializable;

/** Cover page of a web reward: shows the reward text of the ad info while the reward video loads. */
public class RewardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vendor_reward);
        TextView text = findViewById(R.id.tv_reward_text);
        AdInfo2 info = null;
        if (getIntent().getExtras() != null) {
            // Every extra key is scanned because no fixed key is read. If several extras hold an
            // AdInfo2, the last one in key-set order wins.
            for (String key : getIntent().getExtras().keySet()) {
                Serializable value = getIntent().getSerializableExtra(key);
                if (value instanceof AdInfo2) {
                    info = (AdInfo2) value;
                }
            }
        }
        // For example, preDesc "Get ", number 50 and unit "coins" give "Get 50coins". A null unit
        // adds nothing, and an empty preDesc keeps the layout's own text.
        if (info != null && info.textInfo != null && !TextUtils.isEmpty(info.textInfo.preDesc)) {
            text.setText(info.textInfo.preDesc + info.textInfo.number + (info.textInfo.unit == null ? "" : info.textInfo.unit));
        }
        findViewById(R.id.iv_reward_close).setOnClickListener(v -> finish());
    }
}
