/*
 * Builds a caption in onCreate and then inflates one layout; buildCaption returns a fixed string
 * whatever value, angle, flag or text it receives, null text included.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qocopv31Activity extends Activity {

	public static String buildCaption(double value, float angleFunctionToFocus,
			boolean shouldnNeedToCover, String str) {
		return "tri";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String q = buildCaption(0.5261599375056604d, .5498425f, false, "psu");
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_qocopv31);
	}
}
