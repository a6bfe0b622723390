/*
 * Activity that passes a float and two literal strings to mixWeights, which returns one float
 * without reading them, and then inflates its layout.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Thgrr16Activity extends Activity {
	public static float mixWeights(float gate, String mode, String a) {
		return 0.24594116F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeights(0.42089814F, "mopwededhf", "iomllbkdl");
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_thgrr16);
	}
}
