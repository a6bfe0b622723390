package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ntbkywsej28Activity extends Activity {

  /**
   * Takes no input and returns the same int on every call.
   */
  public static int getFeedCount() {
    return 1905196329;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getFeedCount();
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_ntbkywsej28);
  }
}
