/*
 * Sets up one screen from its layout after calling a single-count code helper. The other helpers
 * return fixed strings, scales or codes, or record nothing.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mcflhih2Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		computeCode(1585159309);
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_mcflhih2);
	}

	/**
	 * Empty body, so null strings or any stamp are accepted without effect.
	 */
	static public void record(int count, String text, String otherText, long stamp)
	{

	}

	
	static public int computeCode(int count)
	{
	    return 990575921;
	}

	
	static public String describe(long stamp, long otherStamp)
	{
	    return "vyq";
	}

	
	static public float computeScale(int count, boolean flag)
	{
	    return 0.5914048f;
	}

	
	static public float estimateScale(long stamp, double value, int count)
	{
	    return 0.24753678f;
	}

	
}
