/*
 * Shows one screen built from its layout resource, calling shouldRetry first. shouldRetry returns
 * false for every float and pair of ints it is given.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hflgta16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(0.25341785f, 1177773379, -773649621);

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_hflgta16);
  }

  public static boolean shouldRetry(float f, int i, int j) {
    return false;
  }

}
