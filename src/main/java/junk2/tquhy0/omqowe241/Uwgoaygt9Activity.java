/*
 * Android screen that calls scoreValue in onCreate and then inflates its layout; readCount,
 * lookupIndex and scoreValue each return a constant no matter what key, names or weights they get.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uwgoaygt9Activity extends Activity {

	public static int readCount()
	{
		return -875531879;
	}

	public static int lookupIndex(long key, final String name, int offset)
	{
		return 211390473;
	}

	public static double scoreValue(final String first, final String second, float weight, double factor)
	{
		return 9.273477601491779E-1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uwgoaygt9Activity.scoreValue("tbefpl", "qaiuimjqc", 8.375736E-1f, 4.9407996077278926E-1);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_uwgoaygt9);
	}

}
