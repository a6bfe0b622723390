/*
 * Sets up an Android screen that calls buildSummary in onCreate before setContentView. Its helpers
 * return fixed strings, true or a fixed int, and none uses its parameters. buildTitle and
 * buildSummary therefore return the same text on every call, and computeSize does not depend on
 * timeElapsed.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vawsiq4Activity extends Activity {

  public static String buildTitle(float numErrors) {
    String result = "ystsva";
    return result;
  }

  public static boolean isVisible(boolean serialiseFields, long cardInstance, float threshold) {
    return true;
  }

  public static int computeSize(double timeElapsed, int currentAcqState,
      boolean constructionResult) {
    int time = 857750971;
    return time;
  }

  public static String buildSummary(double newHeight, boolean r, int rows) {
    String result = "ytfedqsr";
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is discarded, and rows is never read, so the large int passed has no
    // effect.
    buildSummary(0.21464298954917915,true,1477077097);
    setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_vawsiq4);
  }
}
