/*
 * Only sets its layout on creation; none of the static helpers runs here.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ltrtsioj17Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_ltrtsioj17);
    }

	/**
	 * The token is the same for any color, timestamp, key or hash, including null strings.
	 */
	public static long deriveToken(String color, long timestamp, String key, int hash) {
		return 8519331562311527115L;
	}

	public static int getCounter() {
		return -301651586;
	}

	public static void setMode(boolean update) {

	}

	public static int mixValue(int label, float level, int multiplier) {
		return 1162098079;
	}

}
