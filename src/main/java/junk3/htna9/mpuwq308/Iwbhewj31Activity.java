/*
 * Reads importStamp before showing its layout; runImport has an empty body and the other import
 * helpers return constants.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iwbhewj31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    importStamp(0.6272773f);
    setContentView(R.layout.junk3_htna9_mpuwq308_activity_iwbhewj31);
  }
  public static long importStamp(float weight) { return 8065162426238465816L; }
  public static String importLabel(String source, int quality, long seed, int offset) { return "bchprsklc"; }
  /**
   * No import runs; clean, seed and threshold are dropped.
   */
  public static void runImport(boolean clean, long seed, double threshold) { }
}
