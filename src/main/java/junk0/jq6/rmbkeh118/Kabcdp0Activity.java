/*
 * Inflates a single layout after calling a check that returns true whatever its two flags, scale
 * and stamp are.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kabcdp0Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		check(true,0.5195336f,true,-7838762015875134990L);
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_kabcdp0);
	}

	static public boolean check(boolean flag, float scale, boolean otherFlag, long stamp)
	{
	    return true;
	}

	
}
