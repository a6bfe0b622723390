/*
 * Sets the layout, then calls a three-argument consumer with an empty body. The other helpers
 * return a fixed flag, scale, ratio or stamp.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Idnpkjmny37Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_idnpkjmny37);

		consume(0.01621345330449442,0.3710891578805614,0.4671951f);	
	}

	/**
	 * Returns false for every pair of strings and any stamp. Neither string is dereferenced, so
	 * null passes.
	 */
	static public boolean check(String text, String otherText, long stamp)
	{
		return false;  
	}

	
	static public float computeScale(boolean flag, int count, float scale)
	{
	    return 0.16784722f;
	}

	
	static public double computeRatio(long stamp, float scale, float otherScale, boolean flag)
	{
	    return 0.396072601599581;
	}

	
	static public long defaultStamp()
	{
	    return -3401486222662778141L;
	}

	
	/**
	 * Because it does nothing, it leaves the already-set layout unchanged.
	 */
	static public void consume(double value, double otherValue, float scale)
	{

	}

	
}
