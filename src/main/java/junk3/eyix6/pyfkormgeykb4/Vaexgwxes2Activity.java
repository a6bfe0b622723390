/*
 * Shows a fixed layout after calling countMatches, which returns a constant count without reading
 * its text or amount.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vaexgwxes2Activity extends Activity {

    public static int countMatches(String text, float amount) {
        return 1042208224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The count is discarded.
    countMatches("dbakbsex", 0.44451565f);
    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_vaexgwxes2);
    }

}
