/*
 * Activity that calls super.onCreate and inflates its layout; readDensity takes no input and
 * always returns 0.03633231F.
 */
package junk4.rdmnj5.emdvimvn130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ytdnewdvx33Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_rdmnj5_emdvimvn130_activity_ytdnewdvx33);
  }
  public static float readDensity() { return 0.03633231F; }
}
