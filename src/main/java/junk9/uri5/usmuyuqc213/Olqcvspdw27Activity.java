/*
 * An activity that calls getSequence with a literal label during onCreate, then inflates its
 * layout.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Olqcvspdw27Activity extends Activity {

    /**
     * Returns the same long for any label, including null.
     */
    public static long getSequence(String label) {
        long result = 6311842857959320257L;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSequence("wfqkrdpk");


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_olqcvspdw27);
    }
}
