/*
 * Inflates its layout, then calls showHelpTopic, which answers true for any topic and shows
 * nothing.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hxmxyau8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_htna9_mpuwq308_activity_hxmxyau8);
    showHelpTopic("odoceosp");
  }
  public static boolean showHelpTopic(String topic) { return true; }
}
