/*
 * Only inflates its layout; clearCount has an empty body, so calling it with any count has no
 * effect.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tinympr6Activity extends Activity {

  public static void clearCount(int count) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_tinympr6);
  }
}
