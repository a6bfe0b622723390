/*
 * Inflates one layout after calling a helper that maps every stamp to the same int code.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gxdpf3Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		computeCode(-4983029490334974222L);
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_gxdpf3);
	}

	/**
	 * The result is constant, so negative stamps are handled like any other.
	 */
	static public int computeCode(long stamp)
	{
	    return 1839727973;
	}

	
}
