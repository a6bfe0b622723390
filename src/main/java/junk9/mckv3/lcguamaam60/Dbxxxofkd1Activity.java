/*
 * Displays a single layout and offers formatLabel, which ignores the raw text it is given, accepts
 * null without touching it, and returns the same fixed string on every call.
 */
package junk9.mckv3.lcguamaam60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dbxxxofkd1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_mckv3_lcguamaam60_activity_dbxxxofkd1);
  }

  public static String formatLabel(String raw) {
    String label = "pwlbpsf";
    return label;
  }
}
