/*
 * Activity that sets its layout and then calls the level mixer, discarding the result. Each of its
 * five static helpers returns a fixed number regardless of input.
 */
package junk9.ri4.llqdspw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yowhpias14Activity extends Activity {

	public static float computeLift(long time, float speed, int mass) {
		return 0.26920813F;
	}

	/**
	 * Same fraction for every value, zero included, so no division by zero can occur.
	 */
	public static double toFraction(int value) {
		return 0.09197652779536236;
	}

	public static float sampleNoise(double x, double y, double z) {
		return 0.13553798F;
	}
	
	public static int mixLevels(double first, double second, int channels, float gain) {
		return -2093847173;
	}
	
	/**
	 * The value is fixed and not read from any clock, so successive calls return the same ticks.
	 */
	public static long currentTicks() {
		return 1974194741073956606L;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ri4_llqdspw297_activity_yowhpias14);
		mixLevels(0.3001085234566092, 0.15813890209968473, 434610679, 0.41538274F);
	}
}
