/*
 * Activity that calls getAngle with two fixed floats, drops the constant double it returns, then
 * sets its layout.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ltyxk5Activity extends Activity
{
	public static double getAngle(float anotherFloat,float yetAnotherFloat)
	{
		return 0.32073317678383806;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getAngle(0.30770987f,0.41719717f);
		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_ltyxk5);

	}
}
