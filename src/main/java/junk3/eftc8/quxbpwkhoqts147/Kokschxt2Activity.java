/*
 * Inflates the layout, then calls convertTemperature, which returns a fixed double whatever
 * temperature is passed.
 */
package junk3.eftc8.quxbpwkhoqts147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kokschxt2Activity extends Activity {
    public static double convertTemperature(double http_url_base) {
        return 0.8819315187219464d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eftc8_quxbpwkhoqts147_activity_kokschxt2);
        double temperature = 0.9041785948375729d;
        convertTemperature(temperature);
    }
}
