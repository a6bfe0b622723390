package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mqnopw23Activity extends Activity {

  /**
   * Returns a fixed negative int, and neither argument affects the count.
   */
  public static int countUnread(float textAutocompletionEnabled, long opposite) {
    return -1732214552;
  }

  public static String inboxTitle() {
    return "mnkwlijw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    inboxTitle();
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_mqnopw23);
  }
}
