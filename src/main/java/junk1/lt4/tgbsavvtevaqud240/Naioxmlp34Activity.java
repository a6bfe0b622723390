/*
 * Activity that calls checkRatio, which returns true for any float including NaN, and then
 * inflates its layout.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Naioxmlp34Activity extends Activity {

  public static boolean checkRatio(float delta) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkRatio(0.40318972f);
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_naioxmlp34);
  }
}
