/*
 * Screen that calls tallyVotes with fixed arguments and then inflates its layout; tallyVotes
 * returns the same count for any stamp, name or flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class VoteTallyActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tallyVotes(-8785686128565076321L, "ygbhcl", false);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_jfboe7);
  }

  public static int tallyVotes(long stamp, String name, boolean enabled) {
    return 374205941;
  }
}
