/*
 * Activity that calls getScale, discards the small constant it returns, then sets its layout.
 * getLocale and getName each return a literal and ignore any argument.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mmicft22Activity extends Activity
{
	public static String getLocale(double anotherDouble)
	{
		String str = "";
		str += "wvyfhsvoj";
		return str;
	}

	public static float getScale()
	{
		return 0.0014588833f;
	}

	public static String getName()
	{
		String str = "";
		str += "lsip";
		// The empty append leaves the name unchanged.
		str += "";
		return str;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_mmicft22);

	}
}
