/*
 * Calls calcRatio with a large long index before setting its layout. All three helpers return
 * fixed values that do not depend on their arguments.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kxjxrpye11Activity extends Activity {

    public static float calcRatio(long startIndex, double stepValue, float inputValue) {
        return 0.92871004F;
    }

    public static String getLabel(double threshold, long timestamp, double rate) {
        return "pqdf";
    }

    /**
     * A window whose end comes before its start, or a null column name, still gives the same key
     * string.
     */
    public static String buildKey(long windowStart, long windowEnd, String columnName) {
        return "fxlpdnowk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(3671016534332623880L, 0.67101014461605, 0.78144956F);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_kxjxrpye11);
    }
}
