/*
 * Presents one screen: onCreate calls buildTag, ignores the string it returns, then sets the
 * layout.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vvwuce19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildTag(722044228916231709L, -268182873);
	setContentView(R.layout.junk7_shq5_quvxn275_activity_vvwuce19);
	}

	/**
	 * Neither argument is read; the result is a fixed literal for any value or number.
	 */
	public static String buildTag(long value, int number) { return "mtdt"; }
}
