/*
 * Shows one screen with the vqaoihtjw1 layout after calling summaryText, whose fixed string is not
 * stored. measureWidth likewise returns one constant float and accepts a null value string.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vqaoihtjw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText();
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_vqaoihtjw1);
    }
    public static float measureWidth(int options, String value, long code) {
    return 0.027687728f;
  }
    public static String summaryText() {
    return "xrvkkiwi";
  }
}
