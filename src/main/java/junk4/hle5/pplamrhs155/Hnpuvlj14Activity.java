/*
 * Displays a single screen after calling isAllowed, which returns true for every text and value.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hnpuvlj14Activity extends Activity {

    public static boolean isAllowed(String text, float value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Hnpuvlj14Activity.isAllowed("oemcvrk", 0.5949027F);


        setContentView(R
                .layout
                .junk4_hle5_pplamrhs155_activity_hnpuvlj14);
    }

    /**
     * Always returns false, and no collection or field is inspected.
     */
    public static boolean isEmpty() {
        return false;
    }
}
