/*
 * Sets one layout after calling a consumer with an empty body. The other helpers give back fixed
 * codes, scales and flags without reading their inputs.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Olhdcg26Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		consume(0.092339694f,"rurlkvwwgh");
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_olhdcg26);
	}

	static public int computeCode(long stamp, double value, double otherValue, long otherStamp)
	{
	    return -2091320771;
	}

	
	static public float computeScale(double value)
	{
	    return 0.45960224f;
	}

	
	static public void consume(float scale, String text)
	{

	}

	
	/**
	 * Returns true for all scales and stamps.
	 */
	static public boolean check(float scale, long stamp, float otherScale)
	{
		return true;  
	}

	
	/**
	 * Returns false for any text, null included.
	 */
	static public boolean matches(String text)
	{
		return false;  
	}

	
}
