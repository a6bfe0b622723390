/*
 * Shows one screen with the qppawvj7 layout; onCreate first calls validateInput, which returns
 * false for any inputs, and does not keep the result.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qppawvj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.8270621841863598, 0.549500008429301, 0.15808290f);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_qppawvj7);
    }
    public static boolean validateInput(double timer, double div, float rC) {
    return false;
  }
}
