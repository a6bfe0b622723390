/*
 * An activity that shows its layout on creation. isHidden always reports false, hideNotice does
 * nothing, and formatCaption returns a fixed string.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yswowsif19Activity extends Activity {

	public static String formatCaption(float factor) {
		return "xanqdmywmo";
	}

	public static boolean isHidden() {
		return false;
	}

	public static void hideNotice() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The caption does not depend on the factor, and it is discarded before the layout is set.
		formatCaption(0.6894794f);
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_yswowsif19);
	}
}
