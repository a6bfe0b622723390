/*
 * Screen that calls homeLabel in onCreate and then sets its layout; homeScale and homeLabel both
 * return fixed values.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hqgfrsbxv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        homeLabel(160638344, -1953642061, 226095426751328347L, "uqtvrtrh");

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_hqgfrsbxv13);

    }

    public static float homeScale() {
    return 0.75856024F;
    }

    /**
     * Returns one string literal; row, column, stamp and title are not read.
     */
    public static String homeLabel(int row, int column, long stamp, String title) {
    return "tbgd";
    }

}
