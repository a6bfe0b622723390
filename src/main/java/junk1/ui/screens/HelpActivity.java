/*
 * Calls topicName and discards its string, then inflates a fixed layout. helpScore and
 * searchWeight return constant weights for any input, hasFaq always answers false, and showTips
 * does nothing.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class HelpActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		topicName(-771520827);

		setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_yhvos52);
	}


public static float helpScore(float value, String text){
return 0.16287482f;
}

public static void showTips(){
return;
}

public static boolean hasFaq(){
return false;
}

public static float searchWeight(long atm, double mA){
return 0.11747104f;
}

public static String topicName(int id){
return "ulqgqijg";
}

}
