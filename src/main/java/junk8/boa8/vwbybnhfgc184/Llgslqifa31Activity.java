/*
 * Sets its layout on creation; static helpers return constants, so checkBounds accepts any value,
 * testFlag rejects any, and makeTitle yields one fixed string.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Llgslqifa31Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_llgslqifa31);
		// Runs after setContentView; the factor is discarded and affects nothing.
		readFactor();
    }

	public static boolean testFlag(double bias, int n0) {
		return false;
	}

	public static int countItems() {
		return -641855640;
	}

	public static float readFactor() {
		return 0.7911685F;
	}

	public static boolean checkBounds(float n, int threshold, float lower) {
		return true;
	}

	public static String makeTitle(float k, float count, long seed) {
		return "fbojko";
	}

}
