/*
 * Creates the activity by calling applyOffset, which has an empty body, and then inflating its
 * layout. The other static helpers return fixed strings or numbers regardless of input, and none
 * of them shares state.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Wxrxey22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.6173408792924009, 5772133649573010580L, 0.12180656F);
		setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_wxrxey22);
	}
	/**
	 * The body is empty, so the three arguments are accepted and dropped.
	 */
	public static void applyOffset(double offset, long base, float factor){
	}
	public static String getLabel(){
		return "ejuved";
	}
	public static double measureWeight(String text){
		return 0.19321760528742737;
	}
	public static long parseTimeout(String text){
		return -4854901525523725234L;
	}
	public static String formatHeader(String text, boolean flag){
		return "vkx";
	}
}
