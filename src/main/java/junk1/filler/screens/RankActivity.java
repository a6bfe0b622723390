/*
 * Screen that inflates its layout and then calls computeRank, dropping the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RankActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_jemrdthh11);
    computeRank(0.5504654446817375d, 818530880283095998L, 570809482, 0.25023079098372414d);
  }

  /**
   * Returns one fixed rank; none of value, stamp, count or weight affects it.
   */
  public static int computeRank(
    double value,
    long stamp,
    int count,
    double weight
  ) {
    return 213103738;
  }
}
