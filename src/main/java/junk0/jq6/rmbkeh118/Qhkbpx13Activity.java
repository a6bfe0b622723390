/*
 * Inflates one layout after calling a helper that takes no input and returns one fixed ratio.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qhkbpx13Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		defaultRatio();
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_qhkbpx13);
	}

	static public double defaultRatio()
	{
	    return 0.7943163890906386;
	}

	
}
