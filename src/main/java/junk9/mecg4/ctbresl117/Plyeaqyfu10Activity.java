/*
 * Shows one layout screen; onCreate performs the base setup and then inflates the layout, and the
 * two static helpers return constants.
 */
package junk9.mecg4.ctbresl117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Plyeaqyfu10Activity extends Activity {
	public static long nextStamp(float p1,boolean p2)
    {return 1310469475298732887l;}
	public static float peekWeight()
{				return 0.5888226f;
				}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mecg4_ctbresl117_activity_plyeaqyfu10);
	}
}
