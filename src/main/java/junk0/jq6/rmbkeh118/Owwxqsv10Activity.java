/*
 * Inflates one layout and calls nothing else on creation. Its two static helpers return a fixed
 * code and a fixed true.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Owwxqsv10Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_owwxqsv10);
	}

	static public int computeCode(double value, int count)
	{
	    return -344233558;
	}

	
	static public boolean check(double value, long stamp)
	{
		return true;  
	}

	
}
