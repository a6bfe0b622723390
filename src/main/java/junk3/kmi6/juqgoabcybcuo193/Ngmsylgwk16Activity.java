/*
 * Runs one boolean check with a fixed argument, then inflates its layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ngmsylgwk16Activity extends Activity {
    /**
     * Returns true for every salt value.
     */
    public static boolean isExpired(long salt) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5867871438119298061L);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_ngmsylgwk16);
    }
}
