/*
 * Sets a fixed layout on creation and then calls messageBody, discarding its result. Each static
 * helper returns one hard-coded value and reads none of its arguments, so calls never depend on
 * order or on earlier calls.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ChatActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_wkbbbp16);
		messageBody(-1595190339, 0.8857163160409248, -999312406, false);
	}


public static String messageBody(int first, double d, int second, boolean flag){
return "axprrbhw";
}

public static long chatTimestamp(){
return 2174199808288785361L;
}

public static int unreadTotal(long first, long second, boolean flag, long third){
return -186388224;
}

public static String typingStatus(double sd){
return "klv";
}

}
