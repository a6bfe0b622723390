/*
 * Shows its layout, then reads noteScale; saveNote has an empty body.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cgvhgcinu36Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_htna9_mpuwq308_activity_cgvhgcinu36);
    noteScale();
  }
  public static float noteScale() { return 0.31368285f; }
  /**
   * The zoom value is dropped; nothing is stored.
   */
  public static void saveNote(float zoom) { }
}
