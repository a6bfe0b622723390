/*
 * Shows one fixed layout on creation after calling codeLabel with literal arguments and dropping
 * the label.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qdvjbf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeLabel(0.47067738f, -2195859751787431913L, false);
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_qdvjbf13);
	}

	/**
	 * Neither string is read, so null or empty names give the same rate.
	 */
	public static double rateFor(String first, double value, float ratio, String second){
		return 0.6184817026636348;
	}

	public static String codeLabel(float ratio, long stamp, boolean flag){
		return "uxmqiqr";
	}

	/**
	 * Returns one fixed negative index for any input.
	 */
	public static int stepIndex(float ratio, double first, boolean flag, double second){
		return -937090773;
	}

}
