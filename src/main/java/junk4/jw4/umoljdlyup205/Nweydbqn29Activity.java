/*
 * Shows one fixed screen after calling getMultiplier, whose float result is not kept.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nweydbqn29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getMultiplier(true, 0.6544606F, "dpxogxbb");
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_nweydbqn29);
	}

	/**
	 * The body is empty, so no record is written and the four arguments are lost.
	 */
	public static void storeRecord(long limit, float limit2, boolean label, long factor) {
	}

	/**
	 * Returns one long whatever the string, flag or ratio, a null string included.
	 */
	public static long generateStamp(String scale, boolean minimum, double ratio) {
        return 6963965350353477996L;
	}

	public static float getMultiplier(boolean offset, float amount, String total) {
        return 0.22734475F;
	}
}
