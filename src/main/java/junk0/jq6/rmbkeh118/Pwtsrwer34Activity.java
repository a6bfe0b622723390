/*
 * Sets the layout first, then calls a code helper. Every helper here returns a constant and
 * touches no views, so it doesn't matter whether the layout or the helper runs first.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pwtsrwer34Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_pwtsrwer34);

		computeCode(0.712700667948764,-3116873226670767761L);
	}

	static public float defaultScale()
	{
	    return 0.8734425f;
	}

	
	/**
	 * Returns the same code for any values, flag or count.
	 */
	static public int lookupCode(double value, boolean flag, int count, double otherValue)
	{
	    return 795548512;
	}

	
	static public float computeScale(float scale, boolean flag)
	{
	    return 0.8455695f;
	}

	
	static public int computeCode(double value, long stamp)
	{
	    return 363300515;
	}

	
}
