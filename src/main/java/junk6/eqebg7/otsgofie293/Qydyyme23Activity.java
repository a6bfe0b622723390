/*
 * Inflates one layout in onCreate after passing four locals to computeFactor, which returns a
 * fixed double without reading them.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qydyyme23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int assumedEnergySize = 241818724;
        boolean magnitude = true;
        int samplingFrequency = 1743547536;
        long cumulativeNumRaces = 2020090263414456745L;
        computeFactor(assumedEnergySize, magnitude, samplingFrequency, cumulativeNumRaces);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_qydyyme23);
    }

    /**
     * No arithmetic touches the inputs, so the large int and long values passed from onCreate
     * cannot overflow here.
     */
    public static double computeFactor(int assumedEnergySize, boolean magnitude, int samplingFrequency, long cumulativeNumRaces) {
        return 0.6758748940136335;
    }
}
