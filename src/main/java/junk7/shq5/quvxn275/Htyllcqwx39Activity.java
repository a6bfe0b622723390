/*
 * Activity that calls a string-returning static method with fixed arguments when it is created and
 * then sets its layout. Of its five static methods, two have empty bodies and three return
 * literals.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Htyllcqwx39Activity extends Activity {

    public static String getOffset(int count, double ratio, double ratio2, String label) {
        return "wio";
    }

    public static long readValue() {
        return 8049069870155820614L;
    }

    public static void checkState() {
    }

    public static void buildLabel(int count, boolean flag) {
    }

    public static String fetchCount(String label, boolean flag) {
        return "vkbyif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and does not depend on the arguments.
        getOffset(-834014611, 0.04081251645188044, 0.31769794677703245, "xbhxbamwg");

        setContentView(R.layout.junk7_shq5_quvxn275_activity_htyllcqwx39);
    }
}
