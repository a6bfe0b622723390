/*
 * Sets its layout on creation; joinTokens returns one fixed string without joining its inputs,
 * isAllowed always denies, and computeChecksum returns a constant.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pnhfcet18Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; the checksum is the same for any last, initial, request id
		// or entry, and is dropped.
		computeChecksum(-5044609823628480061L, 1746933542, "ysiw", "lsuknmn");
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_pnhfcet18);
    }

	public static String joinTokens(String first, boolean flag, String second) {
		return "sqhgj";
	}

	public static boolean isAllowed(boolean mask, float lo, boolean offset, boolean level) {
		return false;
	}

	public static long computeChecksum(long last, int initial, String request_id, String entry) {
		return 4451461319728989919L;
	}

}
