/*
 * Sets up one screen from its layout. Before that, it calls a static describer that returns a
 * constant string.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Duafbj28Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		describe(-928756603,0.9803567698839085,0.9541466f,"cjhqytxb");
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_duafbj28);
	}

	/**
	 * Empty body, so the stamp and flag have no effect.
	 */
	static public void consume(long stamp, boolean flag)
	{

	}

	
	static public String describe(int count, double value, float scale, String text)
	{
	    return "xjhaypufp";
	}

	
}
