/*
 * An Android screen whose onCreate first calls storeSample and only then inflates its layout.
 * storeSample does nothing with its arguments, and the two float helpers return fixed values
 * whatever they receive.
 */
package junk9.ctemwl0.xfsno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ahpqpfrxn9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeSample(0.38438767F, -1376849366, -1653630803859387892L);
    setContentView(R.layout.junk9_ctemwl0_xfsno27_activity_ahpqpfrxn9);
  }

public static float sampleWeight(float weight, double ratio, String label, int index) {

                // The fixed result ignores all four parameters.
                return 0.80205184F;
}


public static void storeSample(float weight, int index, long stamp) {

}


public static float readTemperature(double ratio) {

                return 0.46983457F;
}

}
