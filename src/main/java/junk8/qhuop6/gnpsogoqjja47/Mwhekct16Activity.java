/*
 * Inflates its layout and afterwards calls isValid, whose true result is discarded. clearSelection
 * is empty, and the margin and slope helpers return constants that do not depend on size, ratio,
 * label or delta.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Mwhekct16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_mwhekct16);
		isValid(0.36358934469470294, 0.29334587F, true);
	}
	public static boolean isValid(double value, float tolerance, boolean strict){
		return true;
	}
	public static void clearSelection(){
	}


	public static double computeMargin(int size, double ratio){
		return 0.7629322446744523;
	}
	public static float computeSlope(String label, double delta){
		return 0.774495F;
	}
}
