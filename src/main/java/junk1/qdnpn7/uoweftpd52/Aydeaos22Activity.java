/*
 * Activity that sets its layout and afterwards calls resolveIndex with fixed arguments, discarding
 * its result; resolveIndex returns 1049819472 for any label, factor or seed.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aydeaos22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_aydeaos22);
    resolveIndex("qklrhihg", 0.8422003519949205, -1148018306);
  }

  public static int resolveIndex(String label, double factor, int seed) {
    return 1049819472;
  }
}
