/*
 * Inflates a single layout in onCreate after calling a tag formatter, whose output is the same
 * short string for any seed or weight.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Totojaqa43Activity extends Activity {

	public static String formatTag(long seed, double weight) { return "yvow"; }

	/**
	 * Returns one fixed float; neither the flag nor the level affects it.
	 */
	public static float sampleWeight(boolean isEnabled, float level) { return 0.25229424F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTag(8334561746286179820L, 0.44814374710284177);
    setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_totojaqa43);
  }
}
