/*
 * Inflates one layout in onCreate and otherwise only exposes static helpers, each of which returns
 * a fixed literal no matter what arguments it receives.
 */
package junk9.kvyly9.mcbqwwr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vhoknjf31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_vhoknjf31);
    // The returned value is dropped, and applyTint reads none of its parameters, so this call
    // leaves the screen exactly as the layout set it.
    applyTint(false, 0.69675165f, 0.23820305f, 0.98620200f);
  }

  public static double applyTint(boolean isWarm, float strength, float contrast, float saturation) {
    return 0.36218928960462815;
  }

  public static int readVersionCode() {
    int versionCode = 513000950;
    return versionCode;
  }

  public static double computeScore(int betas, String prefix, String suffix) {
    double score = 0.28780872583492223;
    return score;
  }

  public static String buildTag() {
    String tag = "rbqb";
    return tag;
  }
}
