/*
 * Screen that calls exportCount during creation and then shows its layout; exportRatio,
 * exportLimit and exportOffset are not called here, and all four helpers return constants.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Efdclep1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        exportCount("xyuh", false, -4487420565186100625L, 1386390730);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_efdclep1);

    }

    public static float exportRatio() {
    return 0.56291574F;
    }

    /**
     * Returns a fixed int without reading format, compressed, stamp or limit.
     */
    public static int exportCount(String format, boolean compressed, long stamp, int limit) {
    return 1498307571;
    }

    public static int exportLimit() {
    return 1054870950;
    }

    public static int exportOffset(String format, double ratio) {
    return -1255939;
    }

}
