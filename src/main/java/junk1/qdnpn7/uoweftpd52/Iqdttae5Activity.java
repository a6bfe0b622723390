/*
 * Activity that calls formatCaption with fixed numbers and discards the string, then sets its
 * layout; formatCaption and combineWeights return constants and ignore every argument, including a
 * null label.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iqdttae5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCaption(1404792932296963238L, -1029381436, -8153405972518801955L, 0.9991025F);
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_iqdttae5);
  }

  public static float combineWeights(float scoreY, float baseline, String label) {
    return 0.05145234F;
  }

  public static String formatCaption(long stamp, int score, long bias, float ratio) {
    return "hlndkj";
  }
}
