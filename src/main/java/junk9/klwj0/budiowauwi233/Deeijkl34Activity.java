/*
 * Inflates a single layout after calling a stamp-to-tag helper; both helpers return literals and
 * read none of their arguments.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Deeijkl34Activity extends Activity {

	public static String tagFromStamp(long mark, float score) { return "hdh"; }

	/**
	 * Any id, including zero or a negative one, yields the same long.
	 */
	public static long spanFromIndex(int id) { return 4950676605307530002L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagFromStamp(-7443328977682016278L, 0.34892052F);
    setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_deeijkl34);
  }
}
