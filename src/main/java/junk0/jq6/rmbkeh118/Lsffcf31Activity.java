/*
 * Shows one screen from its layout after calling a scale helper. Each helper returns a constant
 * without reading its arguments.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lsffcf31Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		computeScale(0.31247190209313247,5635889464836404794L);
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_lsffcf31);
	}

	static public float computeScale(double value, long stamp)
	{
	    return 0.8270757f;
	}

	
	static public int computeCode(String text, int count, double value)
	{
	    return 1028411318;
	}

	
	/**
	 * Returns false regardless of either stamp, the flag or the value.
	 */
	static public boolean check(long stamp, boolean flag, double value, long otherStamp)
	{
	    return false;
	}

	
}
