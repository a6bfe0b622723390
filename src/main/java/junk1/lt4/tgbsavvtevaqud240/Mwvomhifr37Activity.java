/*
 * Activity that calls buildNote, which returns a fixed string whatever its three arguments, and
 * then sets its layout; nothing is kept.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mwvomhifr37Activity extends Activity {

  public static String buildNote(double message, float delta, int index) {
    return "ofbmmnqygm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildNote(0.029344216197529915d, 0.9568181f, 7272928);
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_mwvomhifr37);
  }
}
