/*
 * Activity that calls getMessage with fixed arguments before setting its layout and discards the
 * string. getMessage and getElevation ignore their parameters.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tcnvwxl0Activity extends Activity
{
	public static String getMessage(double anotherDouble,double yetAnotherDouble,String anyString)
	{
		String str = "";
		// The empty append does nothing, so the message is the following literal.
		str += "";
		str += "cwcaur";
		return str;
	}

	public static float getElevation(String str)
	{
		return 0.4190995f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getMessage(0.5900037583578785,0.6978318818881772,"xerpfbnjx");
		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_tcnvwxl0);

	}
}
