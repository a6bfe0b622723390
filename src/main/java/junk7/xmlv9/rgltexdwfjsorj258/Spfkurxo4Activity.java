/*
 * Passes three floats to sampleLong before inflating its layout in onCreate; the method ignores
 * them and returns a fixed long, which is discarded.
 */
package junk7.xmlv9.rgltexdwfjsorj258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Spfkurxo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(0.22615111f, 0.81351376f, 0.764006f);
        setContentView(R.layout.junk7_xmlv9_rgltexdwfjsorj258_activity_spfkurxo4);
    }

    public static long sampleLong(float ratio, float scale, float weight) {
        return 7615797548560741945L;
    }
}
