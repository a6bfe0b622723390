/*
 * Calls orderStatus, discarding its string, then inflates a fixed layout. Every helper returns a
 * constant: isShipped answers false for any value and canCancel always answers true, so their
 * answers never change between calls.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OrderActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		orderStatus(true, 1954210298, -1074213590);

		setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_vlrao21);
	}


public static String orderStatus(boolean flag, int first, int second){
return "ylsjbpcsl";
}

public static long orderNumber(){
return 6727414659418682555L;
}

public static float priority(int neg, long y){
return 0.41891962f;
}

public static boolean isShipped(long value){
return false;
}

public static boolean canCancel(){
return true;
}

}
