/*
 * Sets a single layout and calls nothing else during creation. Its static helpers either do
 * nothing or return a fixed ratio.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gbpuast14Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_gbpuast14);
	}

	static public void consume(int count)
	{

	}

	
	static public double defaultRatio()
	{
	    return 0.9409012617797099;
	}

	
	static public void record(String text, String otherText)
	{

	}

	
	static public void reset()
	{

	}

	
	/**
	 * The same ratio comes back for every flag, count, value and scale.
	 */
	static public double computeRatio(boolean flag, int count, double value, float scale)
	{
	    return 0.14171049182553241;
	}

	
}
