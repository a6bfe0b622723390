/*
 * Calls countAttempts and discards the count before inflating a fixed layout. No session state is
 * held: resetSession returns at once, isAllowed answers false for any input, and sampleLevel
 * ignores the time.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SessionActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countAttempts();

		setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_qsess22);
	}


public static boolean isAllowed(int value, float height, double calcV){
return false;
}

public static float sampleLevel(long time){
return 0.5091586f;
}

public static int countAttempts(){
return 876030266;
}

public static void resetSession(){
return;
}

}
