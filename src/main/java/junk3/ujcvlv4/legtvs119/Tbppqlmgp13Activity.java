/*
 * Activity that calls getInterval with fixed arguments, drops the negative long it always returns,
 * then sets its layout.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tbppqlmgp13Activity extends Activity
{
	public static long getInterval(boolean enableSomething,float anotherFloat,boolean anotherBoolean)
	{
		return -5596933166694300287L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getInterval(false,0.44058532f,false);
		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_tbppqlmgp13);

	}
}
