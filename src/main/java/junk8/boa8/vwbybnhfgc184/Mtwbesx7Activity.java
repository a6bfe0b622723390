/*
 * Sets one layout on creation; labelFor returns the same string for any title or filter, and
 * measureWidth ignores its sample.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mtwbesx7Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		labelFor("lyuq", true);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_mtwbesx7);
    }

	public static float measureWidth(int sample) {
		return 0.53536886F;
	}

	public static String labelFor(String title, boolean filter) {
		return "aauihhdy";
	}

}
