/*
 * Builds one screen from its layout after calling a code helper. The helpers share no state, and
 * each returns a constant or has an empty body.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Msifygjcw19Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		computeCode(481614912);
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_msifygjcw19);
	}

	static public double computeRatio(float scale, boolean flag)
	{
	    return 0.7923683043060815;
	}

	
	static public int computeCode(int count)
	{
	    return 1311712111;
	}

	
	static public void record(boolean flag, String text, boolean otherFlag, long stamp)
	{

	}

	
	/**
	 * Takes no input and returns this one constant.
	 */
	static public int defaultCode()
	{
	    return -463476853;
	}

	
}
