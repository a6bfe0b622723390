/*
 * An Android screen that calls resetCounter, ignoring its long result, and then inflates its
 * layout. The counter helpers share no field, so a reset changes nothing that countEvents or
 * tallyCounter return.
 */
package junk9.ctemwl0.xfsno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lqbjcyapo2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter();
    setContentView(R.layout.junk9_ctemwl0_xfsno27_activity_lqbjcyapo2);
  }

public static int countEvents(int index, long total) {

                // The same negative count comes back for every index and total.
                return -1068757004;
}


public static String labelCounter(String unit) {

                return "hiss";
}


public static long tallyCounter(int index, float weight, String unit, boolean enabled) {

                return 2890257746136268362L;
}


public static float ratioCounter(boolean enabled) {

                return 0.93580407F;
}


public static long resetCounter() {

                return 1759491520302965953L;
}

}
