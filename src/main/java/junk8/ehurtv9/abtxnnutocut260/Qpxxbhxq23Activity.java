/*
 * Sets a layout and then calls getName; both helpers are stateless and return literals, with
 * computeIndex ignoring its index, value, weight and limit.
 */
package junk8.ehurtv9.abtxnnutocut260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qpxxbhxq23Activity extends Activity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView(R.layout.junk8_ehurtv9_abtxnnutocut260_activity_qpxxbhxq23);
		getName();
	}

	   static public String getName() {return "vpu";}
   static public int computeIndex(int index, double value, float weight, double limit) {return -675953625;}
   
}
