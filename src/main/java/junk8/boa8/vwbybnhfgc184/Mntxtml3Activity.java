/*
 * Only displays its layout on creation; none of its static helpers runs there.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mntxtml3Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_mntxtml3);
    }

	public static float averageScore(long k, long max, int min) {
		return 0.8038838F;
	}

	/**
	 * Returns the same negative index for any idx, flag and search string, including null.
	 */
	public static int parseIndex(long idx, boolean data, String find) {
		return -1633828540;
	}

	public static long sumTotals(long tax, float value) {
		return -4885079204517246026L;
	}

	/**
	 * The body is empty, so the marked flag is stored nowhere.
	 */
	public static void setFlag(boolean marked) {

	}

}
