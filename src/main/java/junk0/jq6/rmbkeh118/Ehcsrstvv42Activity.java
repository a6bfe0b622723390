/*
 * Shows one layout-backed screen after calling a static measure helper. The helpers share no
 * state, and each returns a constant or does nothing, so none of them affects the screen.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ehcsrstvv42Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		measure(2089965126,"qqkjacrw",0.37412983f);
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_ehcsrstvv42);
	}

	static public int computeCode(long stamp, float scale, String text)
	{
	    return 2061814016;
	}

	
	static public void reset()
	{

	}

	
	static public double measure(int count, String text, float scale)
	{
	    return 0.5077583719015639;
	}

	
	/**
	 * Returns the same code for either flag and any text, even null.
	 */
	static public int lookupCode(boolean flag, String text)
	{
	    return -1832398587;
	}

	
	static public double computeRatio(boolean flag, float scale)
	{
	    return 0.6856823136866214;
	}

	
}
