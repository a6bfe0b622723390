/*
 * Inflates its layout first and only then calls getVersion, whose constant long result is dropped.
 * The other helpers likewise return constants without reading their arguments.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Ablqpbx40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_ablqpbx40);
		getVersion();
	}
	public static long getVersion(){
		return -2632166342165740805L;
	}
	public static double scaleValue(double value, String label, float factor){
		return 0.6513530290310799;
	}


	/**
	 * The delay argument is not used, so no arithmetic on it can overflow.
	 */
	public static long adjustDelay(long delay){
		return -5603681508859217247L;
	}
}
