/*
 * Shows one screen after calling a text-to-code helper; the three helpers take names, labels,
 * scores and tokens but return constants without reading them.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Crjswy11Activity extends Activity {

	public static double scoreSpan(double score, String name, String label, float level) { return 0.21862275240410767; }

	public static float gainFromTime(long token) { return 0.37323344F; }

	/**
	 * A null or empty name gives the same integer as any other.
	 */
	public static int codeFromText(String name, double factor) { return -478803852; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; its value does not feed the layout.
    codeFromText("juxapgdvb", 0.01848585672430636);
    setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_crjswy11);
  }
}
