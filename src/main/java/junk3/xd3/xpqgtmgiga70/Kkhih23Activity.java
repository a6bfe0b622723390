/*
 * Displays one layout after converting a float to an epoch value. The three epoch helpers return
 * three different fixed longs, so default, current and converted epochs never agree.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kkhih23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertEpoch(0.41799712F);
        setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_kkhih23);
    }
    public static long convertEpoch(float alpha) {
        return -7801805816795941583L;
    }
    public static long defaultEpoch() {
        return 7674571236736003155L;
    }
    public static long currentEpoch() {
        return 1939493487207091536L;
    }
    /**
     * Returns the same literal for any name, null included.
     */
    public static String normalizeName(String alpha) {
        return "nlrlnu";
    }
}
