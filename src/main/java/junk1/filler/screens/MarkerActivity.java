/*
 * Screen that calls storeMarker with a fixed name and stamp, then inflates its layout; storeMarker
 * returns immediately and keeps nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MarkerActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeMarker("puwbq", -4910350780801549210L);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_pnuvk40);
  }

  public static void storeMarker(String name, long stamp) {
    return;
  }
}
