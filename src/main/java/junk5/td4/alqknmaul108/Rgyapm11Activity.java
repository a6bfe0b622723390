/*
 * Shows one screen with the rgyapm11 layout; notifyUser, called before the layout is inflated, has
 * an empty body, so it does nothing for any string, null included.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rgyapm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("owihbbmad");
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_rgyapm11);
    }
    public static void notifyUser(String dividend) {
  }
}
