/*
 * Activity that passes a long and a string to storeEntry and then inflates its layout; storeEntry
 * and logRange do nothing, and formatLabel returns a fixed string.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bfsxx9Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    storeEntry(1407641154160462170L, "gexqdlglyy");
    setContentView(R.layout.junk4_sdmo4_cyipt278_activity_bfsxx9);
  }
  public static void logRange(long x, int y, int z) { }
  public static String formatLabel(double x) { return "jhfndwl"; }
  public static void storeEntry(long x, String y) { }
}
