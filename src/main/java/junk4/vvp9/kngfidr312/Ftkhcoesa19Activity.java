/*
 * Sets up a screen from its layout resource; before that, onCreate calls matchLabels, which
 * returns false even for equal strings and so has no effect on the layout.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ftkhcoesa19Activity extends Activity {

	public static boolean matchLabels(final String first, final String second) {
		
		return false;
	}

	public static void updateLevel(final float gainFactor, final boolean useAlt) {
		
	}

	public static boolean isReady() {
		
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchLabels("oeetw", "qhycqruofa");
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_ftkhcoesa19);
		
		
	}
}
