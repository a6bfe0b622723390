/*
 * Screen that inflates its layout, then calls scoreEntry and drops its result; scoreEntry returns
 * the same int for every name and factor, null included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class EntryScoreActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_jfnetaf13);
    scoreEntry("lssxclqc", 0.37782794f);
  }

  public static int scoreEntry(String name, float factor) {
    return 249606663;
  }
}
