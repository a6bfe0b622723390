/*
 * Shows a fixed layout; publish has an empty body and score returns one constant double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PublishActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // None of the three arguments reach any state, since publish does nothing.
    publish("boriq", true, 0.774067214828053);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_txoghyiw9);
  }

  public static double score() {
    return 0.6367259226186914;
  }

  public static void publish(String label, boolean flag, double factor) {
  }
}
