/*
 * Inflates one layout after calling a reset with an empty body. The other helpers return a fixed
 * stamp or flag.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nojnsakd24Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		reset();
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_nojnsakd24);
	}

	static public long computeStamp(double value)
	{
	    return -4800795804040610886L;
	}

	
	/**
	 * Returns false for any scales and count, zero included.
	 */
	static public boolean check(float scale, float otherScale, int count)
	{
		return false;  
	}

	
	static public void reset()
	{

	}

	
}
