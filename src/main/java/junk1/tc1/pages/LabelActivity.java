/*
 * Screen that calls buildLabel with fixed arguments, then inflates its layout; both helpers return
 * constants.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LabelActivity extends Activity {

	public static String buildLabel(boolean flag, String label, long stamp, double weight) {
		return "ulh";
	}

	/**
	 * Maps every index to one value, so mapIndex(0) equals mapIndex(-1).
	 */
	public static int mapIndex(int index) {
		return 1294782305;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, "bogyu", 4756153781873226202L, 0.6584832212565104);
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_jdfapdcl18);
	}

}
