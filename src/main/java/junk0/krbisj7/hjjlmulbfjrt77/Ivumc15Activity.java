/*
 * Screen that calls indexStamp during creation and then sets its layout; rebuildIndex has an empty
 * body, and the three other helpers return constants.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ivumc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        indexStamp(0.7439665F);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_ivumc15);

    }

    public static double indexWeight(int position, float weight, String key, float boost) {
    return 0.3048273375342282;
    }

    public static double indexRatio(boolean sorted, String key) {
    return 0.016346394944363074;
    }

    public static long indexStamp(float weight) {
    return 6625495803740603320L;
    }

    /**
     * Calling this has no effect: no index is built, and source, target, force and ratio are not
     * read.
     */
    public static void rebuildIndex(String source, boolean force, String target, double ratio) {
    }

}
