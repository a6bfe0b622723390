/*
 * Activity that sets its layout in onCreate. getSubtitle returns the single literal it appends to
 * an empty string.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lywdfdes20Activity extends Activity
{
	public static String getSubtitle()
	{
		String str = "";
		str += "iqdfgjatt";
		return str;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_lywdfdes20);
	}
}
