/*
 * Inflates a layout in onCreate after calling resetCounter, which is an empty method. The class
 * holds no counter or other field for it to reset.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Xhmaslm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(1431336207);
		setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_xhmaslm13);
	}
	public static void resetCounter(int value){
	}
	/**
	 * Answers true for every int.
	 */
	public static boolean isReady(int value){
		return true;
	}
	public static double getRate(){
		return 0.6816433741927108;
	}
}
