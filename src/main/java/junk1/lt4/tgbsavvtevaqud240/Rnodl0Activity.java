/*
 * Activity that calls buildLogo, which returns a fixed string for any score, before setting its
 * layout; readStamp returns a constant long whatever its four inputs.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rnodl0Activity extends Activity {

  public static String buildLogo(float score) {
    return "logp";
  }

  public static long readStamp(int total, double level, double weight, double scale) {
    return -6951516700365941565L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLogo(0.31342226f);
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_rnodl0);
  }
}
