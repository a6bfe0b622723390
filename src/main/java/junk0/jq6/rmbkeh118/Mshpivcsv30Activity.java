/*
 * Inflates a single layout after calling a measure helper that returns one fixed double whatever
 * text, flag, scale or count it gets.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mshpivcsv30Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		measure("qolfxj",true,0.62413603f,-1714924452);
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_mshpivcsv30);
	}

	static public double measure(String text, boolean flag, float scale, int count)
	{
	    return 0.003438740862090617;
	}

	
}
