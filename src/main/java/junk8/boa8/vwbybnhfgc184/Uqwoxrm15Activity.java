/*
 * Sets its layout on creation; static helpers return constants, so makeCaption gives one string
 * for any id, type or name.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uqwoxrm15Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; the offset does not depend on its arguments and is dropped.
		sumOffset(0.909345F, "cbi", -672327037);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_uqwoxrm15);
    }

	public static double readAlpha() {
		return 0.6833755979079149;
	}

	public static String makeCaption(int id, int type, long string, String name) {
		return "hqfjwioha";
	}

	public static long sumOffset(float prev, String weight, int average) {
		return -4793839787324056902L;
	}

}
