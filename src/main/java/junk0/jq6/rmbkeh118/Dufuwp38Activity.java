/*
 * Creates a screen from its layout after calling a check that answers false for every stamp, scale
 * and count.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dufuwp38Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		check(4424456017101755727L,0.97322357f,1625821921);
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_dufuwp38);
	}

	static public boolean check(long stamp, float scale, int count)
	{
		return false;  
	}

	
	/**
	 * The result is the constant below, independent of both counts.
	 */
	static public int combine(int count, int otherCount)
	{
	    return -1740490899;
	}

	
}
