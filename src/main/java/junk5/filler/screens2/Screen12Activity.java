/*
 * Inflates one layout in onCreate after calling computeRank, which returns a fixed int no matter
 * which active flag, ttl or weight it is given.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen12Activity extends Activity
{
	public static int computeRank(boolean active, int ttl, float weight) { return 2064065703; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRank(true, -367406528, 0.8252198F);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_krhqrccfp12);
	}

}
