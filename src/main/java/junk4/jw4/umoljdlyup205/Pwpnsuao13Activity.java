/*
 * Shows one fixed screen after calling getVersion, whose constant int onCreate discards.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pwpnsuao13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getVersion();
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_pwpnsuao13);
	}

	public static String getTitle(int ratio) {
        return "qngedq";
	}

	public static int getVersion() {
        return 1819372435;
	}

	/**
	 * False for every argument, and the string may be null because it is never read.
	 */
	public static boolean isEligible(boolean label, long scale, String score, boolean offset) {
		return false;
	}
}
