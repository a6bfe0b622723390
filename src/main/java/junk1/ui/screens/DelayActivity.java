/*
 * On creation, calls measureDelay and then shows a fixed layout, discarding the returned double.
 * measureDelay and computeWeight ignore their arguments and return constants, logEvent returns at
 * once, and readRatio takes no input.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DelayActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureDelay(-3004211925423978356L, -7537662264213314112L, "vrffjb");

		setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_qfdekhqr15);
	}


public static float readRatio(){
return 0.3757497f;
}

public static float computeWeight(String cow, double buffer){
return 0.24721652f;
}

public static void logEvent(String text, long result, long extra){
return;
}

public static double measureDelay(long start, long buf, String tag){
return 0.5163222450158454;
}

}
