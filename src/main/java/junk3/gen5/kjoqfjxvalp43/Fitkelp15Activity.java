/*
 * Shows one screen built from its layout resource, calling computeSlope before inflating it.
 * computeSlope returns the same double for any int and long.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fitkelp15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlope(637321335, -3598262501248741082L);

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_fitkelp15);
  }

  public static double computeSlope(int i, long l) {
    return 0.2162690712982911d;
  }

}
