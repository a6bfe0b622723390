/*
 * Activity that calls isSelected with fixed arguments before setting its layout and ignores the
 * result. getSlot and getSeed return constants whatever they are given.
 */
package junk3.ujcvlv4.legtvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vyidjish16Activity extends Activity
{
	public static int getSlot(long anotherLong,int anotherInt,double anotherDouble)
	{
		return 230236244;
	}

	public static boolean isSelected(int anotherInt,double anotherDouble,String anyString,float anotherFloat)
	{
		// The literal has length 5, and 384 % 3 is 0, not 2, so isSelected is always false.
		return ("rshbb".length()+379)%3==2;
	}

	public static long getSeed(float anotherFloat,int anotherInt,String anyString)
	{
		return -6447437376839363992L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isSelected(1689011026,0.4871008918152988,"gfdee",0.8262011f);
		setContentView(R.layout.junk3_ujcvlv4_legtvs119_activity_vyidjish16);

	}
}
