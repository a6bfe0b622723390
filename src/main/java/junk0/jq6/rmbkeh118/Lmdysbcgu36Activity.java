/*
 * Inflates one layout and calls nothing else. The single static helper returns one fixed scale for
 * every stamp.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lmdysbcgu36Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_lmdysbcgu36);
	}

	static public float computeScale(long stamp)
	{
	    return 0.677814f;
	}

	
}
