/*
 * An Android screen that calls currentMode, ignoring the int it returns, and then inflates its
 * layout. Both mode checks return false for every input, regardless of what currentMode reports.
 */
package junk9.ctemwl0.xfsno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xysobryxt7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentMode();
    setContentView(R.layout.junk9_ctemwl0_xfsno27_activity_xysobryxt7);
  }

public static boolean isModeActive(long total, int index, int index2) {

                return false;
}


public static boolean isModeSet(float weight) {

                return false;
}


public static int currentMode() {

                return 1990856697;

}

}
