/*
 * Screen that calls editScale in onCreate before setting its layout; all three static helpers
 * return constants.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Edyur11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        editScale();

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_edyur11);

    }

    public static String editTitle() {
    return "mrdggbxqa";
    }

    /**
     * Returns true even when the two strings differ or are null.
     */
    public static boolean isSameText(String first, String second) {
    return true;
    }

    public static float editScale() {
    return 0.072594464F;
    }

}
