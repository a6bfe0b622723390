/*
 * Builds one layout-backed screen after calling a stamp helper. The helpers here return fixed
 * longs or do nothing.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Laeathe6Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		computeStamp(0.13857013f,3774848251391459182L);
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_laeathe6);
	}

	static public long defaultStamp()
	{
	    return 6562352133238367496L;
	}

	
	static public void consume(long stamp)
	{

	}

	
	/**
	 * The input scale and stamp don't feed the result. It is this constant even for the stamp
	 * passed at creation.
	 */
	static public long computeStamp(float scale, long stamp)
	{
	    return 4534195899502416308L;
	}

	
	static public void record(double value, String text, int count)
	{

	}

	
}
