/*
 * Shows one screen with the sdbeatnuy0 layout after calling scaleRate, whose float is not stored.
 * scaleRate and titleText return fixed values, and scaleRate accepts a null key because it never
 * reads it.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sdbeatnuy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate("fyirxnr", 0.9186905592445419, 8397776235941883361L, 203248085);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_sdbeatnuy0);
    }
    public static float scaleRate(String key, double route, long valid, int str) {
    return 0.37331903f;
  }
    public static String titleText() {
    return "dhmaudaf";
  }
}
