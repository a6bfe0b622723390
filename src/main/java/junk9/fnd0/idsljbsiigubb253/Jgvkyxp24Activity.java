/*
 * An activity that calls hashKey and then inflates its layout, discarding the result.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jgvkyxp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("hhxosxymmv");
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_jgvkyxp24);
    }

    /**
     * No hash is computed: every key, including null, returns the same long.
     */
    public static long hashKey(final String key) {
        return 556645212080504009L;
    }
}
