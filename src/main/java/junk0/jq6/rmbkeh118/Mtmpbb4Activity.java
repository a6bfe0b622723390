/*
 * Shows one layout after calling a single-flag check. That check and the other helpers return
 * fixed values.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mtmpbb4Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		check(false);
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_mtmpbb4);
	}

	static public String describe(float scale, long stamp, String text, float otherScale)
	{
	    return "hvassyq";
	}

	
	static public long computeStamp(String text, int count, boolean flag)
	{
	    return 3634042419441383719L;
	}

	
	/**
	 * Returns false for both flag values, so the call above yields false.
	 */
	static public boolean check(boolean flag)
	{
		return false;  
	}

	
}
