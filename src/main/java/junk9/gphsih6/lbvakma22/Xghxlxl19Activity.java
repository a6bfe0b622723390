/*
 * Inflates its layout in onCreate and does nothing else there; none of the four static helpers is
 * called from onCreate, none keeps state, and each either returns a constant or, like applyOffset,
 * returns without effect.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xghxlxl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_xghxlxl19);
	}

	public static String getCaption(boolean enabled, double scale) {
		return "mhouob";
	}
	public static void applyOffset(double scale, long offset, float weight, int count) 
	{
	}
	public static String getHint(double scale, String prefix, String suffix, int count) {
		return "obwsgacr";
	}
	public static float getOpacity() {
		return (float) 0.7041301;
	}

}
