/*
 * An Android screen that calls formatEntry and ignores its long result before setting its layout.
 * The remaining helpers return fixed values, except flushBuffer, which does nothing, and no state
 * is shared between them.
 */
package junk9.ctemwl0.xfsno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ejhrl0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatEntry(2092620296, 0.5344825567806188, 0.5500869669047774, "ichoef");
    setContentView(R.layout.junk9_ctemwl0_xfsno27_activity_ejhrl0);
  }

public static long formatEntry(int index, double ratio, double total, String label) {

                return 2955221302480851423L;
}


public static String describeLevel(double ratio) {

                return "lpklltk";
}


public static float parseThreshold(String unit) {

                return 0.86989105F;
}


public static void flushBuffer() {

}


public static boolean validateInput(boolean flag) {

                // Returns true even when the flag is false.
                return true;
}

}
