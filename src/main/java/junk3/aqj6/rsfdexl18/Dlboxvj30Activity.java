/*
 * Shows one fixed layout on creation, first calling clampScale and discarding its result.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dlboxvj30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampScale(0.9233853695888938);
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_dlboxvj30);
	}

	/**
	 * Returns the same float for every input scale without comparing it to any bound.
	 */
	public static float clampScale(double scale){
		return 0.5083341f;
	}

	public static long keyStamp(int index, String key){
		return 7948201993563881172L;
	}

	public static long baseOffset(){
		return -5469285095731812252L;
	}

	/**
	 * Level, stamp and flag are not read; the priority is one fixed negative int.
	 */
	public static int priorityLevel(int level, long stamp, boolean flag){
		return -2097733838;
	}

	public static String formatTag(int index, double value, long stamp){
		return "cjlq";
	}

}
