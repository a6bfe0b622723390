/*
 * Calls lookupOffset, whose body is empty, and then sets a fixed layout on creation. computeValue
 * returns a constant without reading its arguments.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nxngbqnrq40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since lookupOffset does nothing with scale or label.
        lookupOffset(9.2544425E-1f, "ipuvjbrby");
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_nxngbqnrq40);
    }

    public static long computeValue(String label, float scale, long amount) {
        return -7458051109264000592L;
    }

    public static void lookupOffset(float scale, String label) {
    }

}
