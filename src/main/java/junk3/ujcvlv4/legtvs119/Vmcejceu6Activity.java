/*
 * Activity that sets its layout and then calls getRatioValue with fixed arguments, dropping the
 * result. getMillis and getRatioValue each return a constant for any input.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vmcejceu6Activity extends Activity
{
	public static long getMillis(float anotherFloat)
	{
		return 8467545062637340121L;
	}

	public static double getRatioValue(int anotherInt,long anotherLong,double yetAnotherDouble)
	{
		return 0.9682946345818391;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_vmcejceu6);

		getRatioValue(-544663975,7929142786325442970L,0.9361030065445839);
	}
}
