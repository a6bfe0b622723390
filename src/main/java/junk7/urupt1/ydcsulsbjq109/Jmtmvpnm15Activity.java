/*
 * Shows one screen: onCreate calls recordMessage, whose body is empty, before inflating the
 * layout. countUnread and computeLatency each return a fixed int, so a null label passed to
 * computeLatency is never read.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jmtmvpnm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMessage(4138342420164050315L, 1744584868, 0.44959563092321764);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_jmtmvpnm15);
    }

	public static void recordMessage(long amount, int total, double offset) {}
	public static int countUnread(float levelDb, long extra, boolean ok) { return -228991994; }
	public static int computeLatency(int encoded, long timeMs, int width, String label) { return 1361344235; }
}
