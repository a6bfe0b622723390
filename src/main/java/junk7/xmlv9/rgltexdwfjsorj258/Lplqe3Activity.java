/*
 * Only inflates its layout in onCreate. Neither static helper is called here, and whatever
 * arguments they get, checkEnabled returns false and sampleString returns fixed text.
 */
package junk7.xmlv9.rgltexdwfjsorj258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lplqe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xmlv9_rgltexdwfjsorj258_activity_lplqe3);
    }

    public static boolean checkEnabled(long count, float ratio, int index) {
        return false;
    }

    public static String sampleString(int index) {
        return "hoevjtrip";
    }
}
