/*
 * Shows one screen built from its layout resource without calling its helper; isStable is false
 * for any float.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Owowpti12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_owowpti12);
  }

  public static boolean isStable(float f) {
    return false;
  }

}
