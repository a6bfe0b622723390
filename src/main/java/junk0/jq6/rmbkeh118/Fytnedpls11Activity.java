/*
 * Inflates its layout after calling a two-flag consumer whose body is empty. The other helpers
 * return fixed results.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fytnedpls11Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		consume(true,true);
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_fytnedpls11);
	}

	/**
	 * Returns false for all inputs. None of the three strings is read, so nulls are accepted.
	 */
	static public boolean check(String text, String otherText, String thirdText, float scale)
	{
		return false;  
	}

	
	static public String describe(float scale, double value)
	{
	    return "ynkasuv";
	}

	
	static public void consume(boolean flag, boolean otherFlag)
	{

	}

	
}
