/*
 * Inflates its layout and then reads an opacity value; that value and the caption helper are
 * constants, the caption ignoring both the text and the maximum length.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OverlayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_bcjmfqm31);
		overlayOpacity();
	}
	public static String overlayCaption(String text, int maxLength) {
		return "ownqrhgc";
	}
	public static double overlayOpacity() {
		return 0.5066411092502282;
	}
}
