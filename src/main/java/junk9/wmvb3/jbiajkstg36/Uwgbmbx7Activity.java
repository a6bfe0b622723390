/*
 * An Android screen with four static helpers that keep no state and ignore their parameters,
 * returning fixed longs, an int, or nothing. onCreate calls buildLabel, which returns immediately,
 * and then inflates the screen's layout.
 */
package junk9.wmvb3.jbiajkstg36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public  class Uwgbmbx7Activity extends Activity {
   

   public static long computeValue(boolean enabled, long seed, String text)
    {
		return 6736704655488254808L;
    }

   public static void buildLabel(long seed, float scale)
    {
		return;
    }

   public static long measureRatio(boolean enabled)
    {
		return 3383277153025592401L;
    }

   public static int applyOffset(long seed, boolean flag, int count, long extra)
    {
		return -2141526321;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-847276973446202718L,0.37182206F);
		setContentView(R.layout.junk9_wmvb3_jbiajkstg36_activity_uwgbmbx7);
	}

}
