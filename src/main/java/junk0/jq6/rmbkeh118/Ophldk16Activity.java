/*
 * Sets its layout first, then calls a string check. That check and the other helpers return fixed
 * values and touch no views.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ophldk16Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_ophldk16);

		check("ehai","cpvwqx",0.31965224308591156);	
	}

	static public String defaultLabel()
	{
	    return "dixrptk";
	}

	
	/**
	 * Returns false for both strings and any value. Nulls are never dereferenced.
	 */
	static public boolean check(String text, String otherText, double value)
	{
		return false;  
	}

	
	static public double computeRatio(int count)
	{
	    return 0.7810353758073459;
	}

	
	static public float computeScale(float scale, float otherScale, long stamp, int count)
	{
	    return 0.7908659f;
	}

	
}
