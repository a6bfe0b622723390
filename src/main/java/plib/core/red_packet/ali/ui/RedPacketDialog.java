/*
 * Shows an activity window with the coin count from the launching intent, formatted through a
 * string resource. Either button closes the window.
 */
package plib.core.red_packet.ali.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.netflow.swiftdataflow.R;

/** The Alipay red-packet window: shows the coins of the "coin" extra. */
public class RedPacketDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_red_packet);
        // A missing coin extra shows 0.
        int coin = getIntent().getIntExtra("coin", 0);
        ((TextView) findViewById(R.id.tv_coin)).setText(getString(R.string.d2_red_packet_coin, coin));
        findViewById(R.id.btn_open).setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
