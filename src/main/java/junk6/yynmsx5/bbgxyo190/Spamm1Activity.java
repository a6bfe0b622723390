/*
 * Inflates a single layout on creation and exposes readTimeout, which returns one negative
 * constant and reads no configuration.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Spamm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_spamm1);
    }
    public static long readTimeout() {
        return -1279355709460814316L;
    }
}
