package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class GridMatchActivity extends Activity {	
	
	public static double readFactor() {
		return 0.4545330098111062;
	}
	
	/**
	 * Always true; text is not inspected, so null also passes.
	 */
	public static boolean checkPrefix(String text, int count) {
		return true;
	}
	
	/**
	 * Empty body; zero or negative rows and cols are not checked.
	 */
	public static void drawGrid(int rows, int cols, double scale) {
	}
	
	public static double weighSample(long id, String text, float scale,
			int count) {
		return 0.8517573832346543;
	}
	
	/**
	 * Fixed count whatever id and text are.
	 */
	public static int countMatches(long id, String text) {
		return 356873468;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effects, so it can run before setContentView.
		checkPrefix("orasmp", 1314284498);
		setContentView(R.layout.junk2_rt5_lmelibqs239_activity_xnvhwbklx30);
		
	}	
}
