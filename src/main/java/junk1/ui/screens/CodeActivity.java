/*
 * Calls isValidCode before inflating a fixed layout, and the result is dropped. isValidCode
 * returns false for every input, including null, since it never reads the string; the other
 * helpers likewise return constants.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CodeActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isValidCode("isqnn");

		setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_rilhc50);
	}


public static String titleText(){
return "dsvj";
}

public static double bannerRatio(){
return 0.4148202654817812;
}

public static float parseScore(String left){
return 0.85344225f;
}

public static boolean isValidCode(String code){
return false;
}

}
