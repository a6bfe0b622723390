package app.vendor.sdk.core.page.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.netflow.swiftdataflow.R;

/** Cover page of a web gift: shown while the gift video loads. */
public class GiftActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vendor_reward);
        ((TextView) findViewById(R.id.tv_reward_text)).setText(R.string.d2_gift_loading);
        findViewById(R.id.iv_reward_close).setOnClickListener(v -> finish());
    }
}
