/*
 * Shows its layout after an expiry check that returns false. findSlot and timeoutMillis return
 * fixed numbers for any key or start, so nothing here is looked up or found expired.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jovxl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired();

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_jovxl17);
    }


    public static boolean isExpired() {
        return false;
    }

    public static int findSlot(int start, String key) {
        return 1803322754;
    }

    public static long timeoutMillis(String key, float factor) {
        return 4820123635947113978L;
    }
}
