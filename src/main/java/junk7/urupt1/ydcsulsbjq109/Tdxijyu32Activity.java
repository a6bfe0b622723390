/*
 * Shows one screen: onCreate calls computeProgressStep and then inflates its layout. Every
 * progress helper returns a single fixed value: the total and the step are constant longs, the
 * label is a constant string, and the index is a constant int whatever strings it receives.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tdxijyu32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgressStep("ilybox", 998366283750082390L);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_tdxijyu32);
    }

	public static long readProgressTotal() { return 199164398496217887L; }
	public static String buildProgressLabel() { return "fspbdwb"; }
	public static int computeProgressIndex(String base, float rate, String title, String banner) { return -1196514037; }
	public static long computeProgressStep(String day, long targetMs) { return -3675024822094711963L; }
}
