/*
 * Inflates one layout after calling a static measure helper. All helpers here are stateless and
 * return fixed values or do nothing, so the order in which they are called doesn't matter.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dylgif27Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		measure("dgskjijuhw",false);
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_dylgif27);
	}

	static public void reset()
	{

	}

	
	static public float computeScale(int count, float scale, boolean flag, float otherScale)
	{
	    return 0.14349377f;
	}

	
	static public String describe(double value)
	{
	    return "pvs";
	}

	
	/**
	 * Returns one constant for any text, null included, and for either flag.
	 */
	static public double measure(String text, boolean flag)
	{
	    return 0.46515462128665863;
	}

	
}
