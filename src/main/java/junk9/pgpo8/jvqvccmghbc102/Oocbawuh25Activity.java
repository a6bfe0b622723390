/*
 * Shows one screen from its layout after calling getCaption, which returns one string for any
 * factor. isCompatible answers false for every value, text and version.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oocbawuh25Activity extends Activity {

    public static String getCaption(float factor) {
        return "bdsjivcurs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.874455f);
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_oocbawuh25);
    }

    public static boolean isCompatible(double value, float factor, String text, long version) {
        return false;
    }

}
