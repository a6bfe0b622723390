/*
 * Shows one layout-backed screen, calling a static helper with an empty body before the layout is
 * inflated.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cmloscoj18Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		consume(-4700477907537187615L);
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_cmloscoj18);
	}

	static public void consume(long stamp)
	{

	}

	
	/**
	 * Returns the same fixed string for any text, scale or flag, including null text, since none
	 * of them is read.
	 */
	static public String describe(String text, float scale, boolean flag)
	{
	    return "gupdj";
	}

	
}
