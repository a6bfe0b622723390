/*
 * Displays a single screen after a call to formatId, whose result is a fixed string.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jpubhfm30Activity extends Activity {

    public static int getPriority() {
        return -2134180303;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Jpubhfm30Activity.formatId(-7975583956411172427L);


        setContentView(R
                .layout
                .junk4_hle5_pplamrhs155_activity_jpubhfm30);
    }

    /**
     * The id is never read, so every long, including the negative one from onCreate, yields the
     * same string.
     */
    public static String formatId(long id) {
        return "socaumrga";
    }
}
