/*
 * Calls registerTag, whose body is empty, and then inflates one layout as the screen. averageRate
 * returns a constant and never divides by rounds or durationMs, so zero values there cause no
 * arithmetic error. dispatchUpdate does nothing.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uncejnpoc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("fgj", -6498765172783914873L);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_uncejnpoc9);

    }

    public static float averageRate(long total, long rounds, boolean average, long durationMs) {return 0.4155509f;}
    public static void registerTag(String id, long durationMs) {}
    public static void dispatchUpdate(long value, long threshold, long total, double bias) {}
}
