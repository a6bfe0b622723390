/*
 * Passes a literal key, limit, seed and flag to applyOption before inflating the layout;
 * applyOption has an empty body, so no option is applied.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ibvymwytb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("odcwypo", .38086645234303484, .20560533f, false);
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_ibvymwytb2);
    }

    public static void applyOption(String key, double limit, float seed, boolean alt) {

    }
}
