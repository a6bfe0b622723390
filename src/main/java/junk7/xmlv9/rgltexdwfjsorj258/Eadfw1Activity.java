/*
 * Sets its layout in onCreate and then calls sampleDouble, which ignores its argument and returns
 * a constant that is dropped; sampleLong also returns a fixed value regardless of its four
 * parameters.
 */
package junk7.xmlv9.rgltexdwfjsorj258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eadfw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xmlv9_rgltexdwfjsorj258_activity_eadfw1);
        sampleDouble(0.38807014076914126);
    }

    public static double sampleDouble(double value) {
        return 0.07046354215570938;
    }

    public static long sampleLong(float ratio, boolean flag, int index, long count) {
        return 7824505550952642383L;
    }
}
