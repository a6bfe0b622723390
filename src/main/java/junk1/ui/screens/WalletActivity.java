/*
 * Inflates a fixed layout, then calls creditBalance, which returns without reading its id or
 * doubles, so no balance changes. walletLimit and exchangeRate return constants, and exchangeRate
 * ignores all four of its arguments.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WalletActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_ydirbwsel14);
		creditBalance(-1993003265831424407L, 0.15473402009222537, 0.7439698691882525);
	}


public static void creditBalance(long id, double fX, double factor){
return;
}

public static long walletLimit(){
return -8471034908648553182L;
}

public static float exchangeRate(int first, int error, long time, float volume){
return 0.07979739f;
}

}
