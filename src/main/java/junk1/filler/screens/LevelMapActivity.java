/*
 * Screen that calls mapLevel with a fixed value, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LevelMapActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapLevel(0.6725919673186125d);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_cmvnvodms12);
  }

  /**
   * Returns the same int for any value, NaN included; weighPair, probeIndex and checkEnabled
   * likewise ignore their inputs and return constants.
   */
  public static int mapLevel(double value) {
    return 349197747;
  }

  public static double weighPair(int first, int second) {
    return 0.3888099996256761d;
  }

  public static int probeIndex(String name, long stamp, String text) {
    return 1617635027;
  }

  public static boolean checkEnabled() {
    return false;
  }
}
