/*
 * Displays one screen from its layout after a call to a recorder with an empty body. The remaining
 * static helpers hand back fixed constants without reading their arguments.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ddvedeeov35Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		record(-1879766137,-3168952167810479871L,296860591);
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_ddvedeeov35);
	}

	static public void consume(double value, String text, int count, float scale)
	{

	}

	
	/**
	 * Every argument combination yields this one constant.
	 */
	static public long computeStamp(boolean flag, int count, float scale, float otherScale)
	{
	    return -6497366048894042497L;
	}

	
	static public long defaultStamp()
	{
	    return 2168027321332400883L;
	}

	
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	static public void record(int count, long stamp, int otherCount)
	{

	}

	
	static public double defaultRatio()
	{
	    return 0.41929919314840536;
	}

	
}
