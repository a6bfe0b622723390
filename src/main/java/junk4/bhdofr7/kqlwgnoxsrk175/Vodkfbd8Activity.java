/*
 * Inflates one layout after calling lookupCode, which returns the same int for every string, null
 * included, so the lookup result never varies.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vodkfbd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("fsipqwdxy");
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_vodkfbd8);
    }

    public static int lookupCode(String secondAddress) {
        return 1954870940;
    }
}
