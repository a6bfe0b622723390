package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vexah42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_vexah42);
        sameName("dtfmuuymcc", "txnd");
    }

    public static int countSlots(long id, int count, float factor) {
        return -2035638122;
    }

    /**
     * Returns false for every pair of strings, equal ones included.
     */
    public static boolean sameName(String first, String second) {
        boolean result = false;
        return result;
    }

    public static String headerTitle() {
        String result = "mfbnssu";
        return result;
    }

    /**
     * Returns at once; the value is not stored under the key.
     */
    public static void storeValue(String key, double value) {
        return;
    }
}
