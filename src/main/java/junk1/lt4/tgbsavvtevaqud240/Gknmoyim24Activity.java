/*
 * Activity that calls scaleFactor, whose float result is fixed and discarded, before setting its
 * layout; readStamp likewise returns one constant for any key and value.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gknmoyim24Activity extends Activity {

  public static long readStamp(long key, float value) {
    return -8312180008056043787L;
  }

  public static float scaleFactor(double key) {
    return 0.3957417f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleFactor(0.5174537923883625d);
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_gknmoyim24);
  }
}
