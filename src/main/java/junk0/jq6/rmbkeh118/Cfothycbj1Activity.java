/*
 * Shows a single screen from a layout resource. Before inflating it, creation calls a static
 * helper that returns one fixed string whatever its two values are.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cfothycbj1Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		describe(0.5292429689568804,0.30157514356889736);
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_cfothycbj1);
		
	}

	static public String describe(double value, double otherValue)
	{
	    return "ppjiud";
	}

	
}
