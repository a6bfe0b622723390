/*
 * Activity that calls getOpacity before inflating its layout. getOpacity returns the same float
 * for any arguments, and onCreate discards it.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ipdvjt11Activity extends Activity
{
	public static float getOpacity(int enableSomething,boolean anotherBoolean,boolean yetAnotherBoolean,int anotherInt)
	{
		return 0.95751643f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getOpacity(740646313,true,true,-610158598);
		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_ipdvjt11);

	}
}
