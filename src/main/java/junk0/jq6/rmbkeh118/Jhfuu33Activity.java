/*
 * Shows one screen from its layout after calling a four-argument consumer whose body is empty, so
 * creation amounts to inflating the layout.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jhfuu33Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		consume(0.23092419f,5342087523597009437L,0.8346965108097247,2113994910);
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_jhfuu33);
	}

	static public void consume(float scale, long stamp, double value, int count)
	{
	
	}

	
}
