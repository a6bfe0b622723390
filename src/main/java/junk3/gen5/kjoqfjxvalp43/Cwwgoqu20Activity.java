/*
 * Shows one screen built from its layout resource and calls readThreshold before inflation. Like
 * scaleSample, readThreshold returns a constant float that depends on nothing.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cwwgoqu20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_cwwgoqu20);
  }

  public static float readThreshold() {
    return 0.028130889f;
  }

  public static float scaleSample(long l, String string) {
    return 0.57622117f;
  }

}
