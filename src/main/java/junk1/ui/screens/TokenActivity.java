/*
 * Calls readToken, which ignores its int and flag and returns a fixed long, then sets a fixed
 * layout. The value is not kept.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TokenActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readToken(39498433, false);

		setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_qevnejti45);
	}


public static long readToken(int newP, boolean capacity){
return 2815447072419691857L;
}

}
