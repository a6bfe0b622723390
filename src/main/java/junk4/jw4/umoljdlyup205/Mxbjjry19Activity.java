/*
 * Shows one fixed screen: onCreate calls computeGain, then inflates its layout. The class has no
 * fields, so setLevel and applyConfig, whose bodies are empty, cannot change what computeGain,
 * computeTimestamp or scoreLabel return.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mxbjjry19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeGain(0.9307190070210417d, 0.20440471F, 0.64282563624622d);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_mxbjjry19);
	}

	/**
	 * Returns the same long for every argument and does not read the clock.
	 */
	public static long computeTimestamp(long minimum, float total, double offset, float factor) {
        return 3868776909959514638L;
	}

	public static void setLevel(int limit, float value) {
	}

	public static float computeGain(double seed, float score, double limit) {
        return 0.42004412F;
	}

	public static float scoreLabel(boolean reverse, long score, long index, String total) {
        return 0.2525105F;
	}

	public static void applyConfig(int score, float weight, String seed, boolean offset) {
	}
}
