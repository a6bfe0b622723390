/*
 * Shows one screen: onCreate calls formatFeedKey, which returns the same short string for every
 * timestamp, and then inflates the layout.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ofkkpns31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFeedKey(3623739086982254783L);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_ofkkpns31);
    }

	public static String formatFeedKey(long ts) { return "ofs"; }
}
