/*
 * Shows one screen from its layout after calling a consumer that takes a stamp and a value and
 * does nothing with them.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nxluaeqt39Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		consume(-8141504483405463539L,0.5967492814877612);
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_nxluaeqt39);
	}

	static public String defaultLabel()
	{
	    return "vnysji";
	}

	
	static public void consume(long stamp, double value)
	{

	}

	
	/**
	 * Both values are ignored, and the scale is fixed.
	 */
	static public float computeScale(double value, double otherValue)
	{
	    return 0.76834875f;
	}

	
}
