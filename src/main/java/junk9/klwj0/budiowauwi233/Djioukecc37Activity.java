/*
 * Shows one screen; onCreate first calls a name-to-code helper and then inflates the layout, and
 * each helper returns a constant that ignores its inputs.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Djioukecc37Activity extends Activity {

	/**
	 * Neither the level nor the freshness flag changes the returned string.
	 */
	public static String nameFromFlag(float level, boolean isFresh) { return "olvcibaexu"; }

	public static String nameFromStamp(long value) { return "hweuvf"; }

	/**
	 * A null tag gives the same negative integer as any other tag.
	 */
	public static int codeFromName(double share, String tag) { return -1124694652; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    codeFromName(0.7943797476825333, "avyjaumpq");
    setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_djioukecc37);
  }
}
