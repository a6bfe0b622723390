/*
 * Calls offsetIndex before inflating its layout. offsetIndex returns a positive constant even for
 * the negative limit passed here, and tickPeriod returns a fixed long.
 */
package junk4.mnfofe9.iyqhqr160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Icirmho4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(-1407129313);
        setContentView(R.layout.junk4_mnfofe9_iyqhqr160_activity_icirmho4);
    }

    public static int offsetIndex(int limit) {
        return 37226715;
    }

    public static long tickPeriod() {
        return -968629439737824602L;
    }
}
