/*
 * Activity whose onCreate calls sessionLength and then sets its layout. lookupCode, sessionLength
 * and describeStatus return fixed values for every input, and flushCache does nothing, since the
 * class holds no cache or other state.
 */
package junk6.ict2.vevsqlvbpyv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Algsllh8Activity extends Activity {

    public static int lookupCode(int index, String text) {
        return -735556669;
    }
    public static void flushCache() {
    }
    public static long sessionLength() {
        return 460801872623782462L;
    }
    public static String describeStatus(long status) {
        return "hcbixin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionLength();
        setContentView(R.layout.junk6_ict2_vevsqlvbpyv268_activity_algsllh8);
    }
}
