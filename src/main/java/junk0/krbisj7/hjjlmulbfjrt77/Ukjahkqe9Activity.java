/*
 * Inflates the layout and then calls isSupported, dropping the result. Because isSupported returns
 * true, any version counts as supported, even with fallback set to false.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ukjahkqe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_ukjahkqe9);

        Ukjahkqe9Activity.isSupported(0.9290878976220426, true);
    }

    public static boolean isSupported(double version, boolean fallback){
        return true;
    }

}
