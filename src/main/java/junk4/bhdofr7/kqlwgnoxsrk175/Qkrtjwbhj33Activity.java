/*
 * Inflates one layout after calling hashName, which returns the same long for every name, so
 * distinct names never produce distinct values.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qkrtjwbhj33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("mdcrkxdus");
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_qkrtjwbhj33);
    }

    public static long hashName(String firstName) {
        return 2794505681875392244L;
    }
}
