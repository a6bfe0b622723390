/*
 * Shows one fixed layout on creation after calling resetBuffer, whose empty body resets nothing.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qvnryf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffer();
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_qvnryf6);
	}

	public static int countFor(double value, float ratio){
		return -678885041;
	}

	/**
	 * Any name, null included, maps to the same stamp.
	 */
	public static long stampOf(String name){
		return -5570816921599977445L;
	}

	/**
	 * Returns false for every tag, null or empty ones included.
	 */
	public static boolean isEmptyTag(String tag){
		return false;
	}

	public static void resetBuffer(){
	}

}
