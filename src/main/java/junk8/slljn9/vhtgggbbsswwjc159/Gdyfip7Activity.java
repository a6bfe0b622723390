/*
 * Activity that calls adjustWeight, which returns at once without using its boolean, double or
 * float arguments, and then inflates its layout.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gdyfip7Activity extends Activity {
	public static void adjustWeight(boolean a, double b, float c) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWeight(true, 0.9466330783670129, 0.34427166F);
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_gdyfip7);
	}
}
