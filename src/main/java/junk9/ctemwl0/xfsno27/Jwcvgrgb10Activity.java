/*
 * An Android screen that calls filterWeight, drops the float it returns and then sets its layout.
 * Every helper yields a constant that does not depend on its parameters.
 */
package junk9.ctemwl0.xfsno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jwcvgrgb10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    filterWeight();
    setContentView(R.layout.junk9_ctemwl0_xfsno27_activity_jwcvgrgb10);
  }

public static double applyFilter(boolean enabled) {

                return 0.8711521362558721;
}


public static boolean acceptSample(boolean flag, boolean enabled, boolean enabled2) {

                // True for every combination of the three flags.
                return true;
}


public static String tagSample(int index, int index2, double ratio, long total) {

                return "vkwsua";
}


public static float filterWeight() {

                return 0.6201377F;
}

}
