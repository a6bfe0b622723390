/*
 * An Android screen that only inflates its layout. Its buffer helpers are not called here, and
 * they return fixed strings or a fixed negative size regardless of their arguments.
 */
package junk9.ctemwl0.xfsno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nfsbq13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ctemwl0_xfsno27_activity_nfsbq13);
  }

public static String nameBuffer(int index) {

                return "pgm";
}


public static String describeBuffer(int index, float weight, boolean enabled, long delta) {

                return "xwuk";
}


public static int sizeBuffer(long total, String label, int index, int index2) {

                // The size is negative for all inputs.
                return -955006177;

}

}
