/*
 * Inflates a layout after calling matchValues; both static checks give fixed answers for any
 * input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RangeMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchValues(0.19271266f, 0.8781593f, 0.041753907995274564d, 368698428);

        setContentView(R.layout.junk3_ifcayx1_hkbtircfkde182_activity_gijbijx12);
    }

    /**
     * Reports true even for NaN or infinite arguments, since it never reads them.
     */
    public static boolean checkRange(float value, double limit) {
        return true;
    }

    public static boolean matchValues(float first, float second, double ratio, int count) {
        return false;
    }

}
