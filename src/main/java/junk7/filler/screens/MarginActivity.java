/*
 * Shows a fixed layout on creation after calling margin, which returns one constant double whose
 * value is discarded and so has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MarginActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    margin();
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_hjovlrbdj5);
  }

  public static double margin() {
    return 0.5972936171876693;
  }
}
