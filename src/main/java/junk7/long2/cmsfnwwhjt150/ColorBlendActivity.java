/*
 * On creation fetches a default title string and then inflates its layout; the title and the other
 * two label helpers each return a constant string regardless of the values passed.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ColorBlendActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_aajoitpm10);
	}
	public static String scaleBlendLabel(float scale, long seed, float blend) {
		return "wpthhxxs";
	}
	public static String defaultTitle() {
		return "ddhuw";
	}
	public static String formatHueCode(double hue, String prefix) {
		return "nnxhnuvuna";
	}
}
