/*
 * Shows one screen from its layout after calling a code helper. Every static helper here returns a
 * fixed value or has an empty body, and none of them reads its arguments.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gcwroojeh21Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		computeCode(true,895033451);
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_gcwroojeh21);
	}

	static public long computeStamp(double value, boolean flag, boolean otherFlag)
	{
	    return 7146348643066694895L;
	}

	
	static public int lookupCode(String text, float scale, long stamp)
	{
	    return 1566153072;
	}

	
	/**
	 * With the call above, true and that count give the constant below, as would any other pair of
	 * arguments.
	 */
	static public int computeCode(boolean flag, int count)
	{
	    return 1924593062;
	}

	
	static public void record(long stamp, String text, float scale)
	{

	}

	
	static public String describe(int count, double value, int otherCount)
	{
	    return "kvoaxcadcs";
	}

	
}
