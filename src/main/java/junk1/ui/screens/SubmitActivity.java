/*
 * Calls canSubmit, which returns true for any flag and amount, then sets a fixed layout.
 * estimateTotal, taxRate and roundCents also return constants, so no total, rate or rounding is
 * computed from the inputs.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SubmitActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		canSubmit(true, 0.7967252693628156);

		setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_sfaup12);
	}


public static float estimateTotal(double base, int count, boolean rounded, double limit){
return 0.7296076f;
}

public static boolean canSubmit(boolean flag, double amount){
return true;
}

public static float taxRate(int code, boolean flag){
return 0.6803727f;
}

public static int roundCents(double value, double result, boolean flag){
return -1091259719;
}

}
