/*
 * Screen that calls pruneQueue with a fixed stamp, then inflates its layout; pruneQueue returns at
 * once without touching any queue.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class QueuePruneActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pruneQueue(-6492834981286104612L);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_ecbmgym34);
  }

  public static void pruneQueue(long stamp) {
    return;
  }
}
