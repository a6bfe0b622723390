/*
 * Calls convertToNanos with a float before inflating the layout and ignores the long it returns.
 * The remaining helpers also return fixed values without reading any argument.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Dcpgtppa5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToNanos(0.0989365F);
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_dcpgtppa5);
	}
	public static long getTimeout(boolean flag){
		return -718462540176492766L;
	}
	public static float computeAlpha(boolean visible, double level, boolean fade, String tag){
		return 0.2330072F;
	}
	public static String describeItem(long id, long parentId, double weight, String name){
		return "ryprdpco";
	}


	public static long pickSeed(int base, boolean flag, long salt){
		return 8735962945119784040L;
	}
	/**
	 * No unit conversion is performed: the result is the same long for every input, so it does not
	 * scale with value.
	 */
	public static long convertToNanos(float value){
		return -1792311724341516140L;
	}
}
