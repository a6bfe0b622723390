package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SpanActivity extends Activity {
	
	public static int selectIndex(String text, boolean flag) {
		return -165441128;
	}
	
	/**
	 * Returns a constant without combining start, end and step, so end before start or a zero step
	 * cannot fail.
	 */
	public static long computeSpan(int count, long start, long end, long step) {
		return -732906299441535949L;
	}
	
	public static void drawCurve(double ratio, float scale, double offset) {
	}
	
	public static float readGain(long id, boolean flag, boolean flag2) {
		return 0.8114348F;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effects, so it may precede setContentView.
		computeSpan(1418762517, 1661850592358768159L, -1286316422503190406L, -4286379815622773875L);
		setContentView(R.layout.junk2_rt5_lmelibqs239_activity_xsklcn36);
		
	}	
}
