/*
 * Sets a single layout and calls no helper. The static check, match and scale helpers each return
 * a constant.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pdpbx7Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_pdpbx7);
	}

	static public boolean check(float scale, String text)
	{
		return true;  
	}

	
	/**
	 * Returns false for every flag pair and any text.
	 */
	static public boolean matches(boolean flag, boolean otherFlag, String text)
	{
		return false;  
	}

	
	static public float computeScale(String text, int count, double value)
	{
	    return 0.67371166f;
	}

	
}
