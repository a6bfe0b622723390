/*
 * Displays a single layout after calling a describer that yields a fixed string for any stamp.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ejbllte20Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		describe(-3573552389500340965L);
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_ejbllte20);
	}

	static public String describe(long stamp)
	{
	    return "aoig";
	}

	
	/**
	 * Also ignores the stamp, and its string differs from the describer's.
	 */
	static public String labelFor(long stamp)
	{
	    return "uqqkyj";
	}

	
}
