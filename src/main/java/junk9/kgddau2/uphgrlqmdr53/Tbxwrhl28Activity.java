/*
 * Displays one layout when created; its two static helpers ignore their inputs and hand back
 * constant integers.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tbxwrhl28Activity extends Activity {

	public static int sessionCount() { return 412687754; }

	public static int hashLabel(long token, String label) { return 177291115; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is inflated, but its constant result leaves the screen unchanged.
    hashLabel(1160826583827457991L, "thfywoce");
    setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_tbxwrhl28);
  }
}
