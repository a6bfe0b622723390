/*
 * An Android screen that calls elapsedTicks with false, discards its result and then inflates its
 * layout. The timing helpers either return constants or do nothing.
 */
package junk9.ctemwl0.xfsno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Doyti8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    elapsedTicks(false);
    setContentView(R.layout.junk9_ctemwl0_xfsno27_activity_doyti8);
  }

public static long elapsedTicks(boolean flag) {

                return -5914306832701783434L;
}


/**
 * Returns the same value for any delta and ratio.
 */
public static long averageDelay(double delta, double ratio) {

                return -570722009314153126L;
}


public static void logTiming(long delta, double ratio, String unit) {

}

}
