/*
 * Calls applySliderStep, whose body is empty, and then inflates the screen layout, so the step
 * value has no effect on the view.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gbdhgdfy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySliderStep((float) 0.07937139);
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_gbdhgdfy19);
	}

	public static void applySliderStep(float step) 
	{
	}

}
