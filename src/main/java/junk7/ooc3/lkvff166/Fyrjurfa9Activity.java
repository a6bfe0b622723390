/*
 * Displays its layout after storeEntry, which has an empty body, so the key and timestamps are not
 * kept anywhere. readTimestamp and formatTag return fixed values, and flushBuffer does nothing.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fyrjurfa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry("hbeajwramg", -1425966747876053267L, -1151856122788372410L);

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_fyrjurfa9);
    }


    public static long readTimestamp() {
        return -837098317258167212L;
    }

    public static String formatTag(boolean upper, float scale, double value) {
        return "pwwg";
    }

    /**
     * No order between createdAt and expiresAt is checked.
     */
    public static void storeEntry(String key, long createdAt, long expiresAt) {

    }

    public static void flushBuffer() {

    }
}
