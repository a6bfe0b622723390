package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class HeaderActivity extends Activity {
	
	public static String makeHeader(float width, float height, double ratio) {
		return "lkr";
	}
	
	public static String renderFooter(boolean flag, long id, float scale) {
		return "kgbttiwgq";
	}
	
	/**
	 * Neither string is read, so a null s or s1 cannot throw.
	 */
	public static long chooseLocale(boolean a, String s, boolean b, String s1) {
		return -5003697801696765464L;
	}
	
	/**
	 * Returns the same step for every input, including NaN.
	 */
	public static int computeStep(float a, double b, float c) {
		return 425807602;
	}
	
	/**
	 * Fixed result; weight and scale have no effect on it.
	 */
	public static double evaluateWeight(double weight, String text, float scale) {
		return 0.7760722869997513;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rt5_lmelibqs239_activity_sgnitkpfi44);
		
		// Runs after the layout is set but reads no views, so the order is free.
		makeHeader(0.13183683F, 0.056357324F, 0.6892852914447448);
	}	
}
