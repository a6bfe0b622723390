/*
 * Builds one screen from its layout, first calling a consumer with an empty body. The other static
 * helpers each return a fixed label, flag, scale or code.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Edfkrrg17Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		consume(-474198852,true);
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_edfkrrg17);
	}

	static public String defaultLabel()
	{
	    return "bfmrxab";
	}

	
	static public void consume(int count, boolean flag)
	{

	}

	
	/**
	 * Answers true for every flag, count and stamp.
	 */
	static public boolean check(boolean flag, int count, long stamp)
	{
	    return true;
	}

	
	static public float computeScale(long stamp)
	{
	    return 0.7096939f;
	}

	
	static public int computeCode(float scale, boolean flag, String text, double value)
	{
	    return 1912615382;
	}

	
}
