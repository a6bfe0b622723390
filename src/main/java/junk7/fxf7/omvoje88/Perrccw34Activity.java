/*
 * Activity that calls toFraction with two ints and then inflates its layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Perrccw34Activity extends Activity {
    /**
     * No division happens: rank 1334442615 over size 283982220 would exceed one, yet 0.2649979F
     * comes back, and a zero size throws nothing.
     */
    public static float toFraction(int size, int rank) {
        return 0.2649979F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(283982220, 1334442615);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_perrccw34);
    }
}
