/*
 * Shows one screen from a layout resource; the static helpers ignore their arguments, so string
 * helpers accept null and numeric ones any value, each giving a fixed result.
 */
package junk0.uchv0.losnndjwwwbue46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vdvjf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.68841124F, 0.5780602F, 744677185);
        setContentView(R.layout.junk0_uchv0_losnndjwwwbue46_activity_vdvjf5);
    }

    public static String getSuffix(int index, String base, boolean upper) {
        return "cshrwknjg";
    }

    public static String joinNames(String first, String second, long id) {
        return "fssxwd";
    }

    /**
     * The call from onCreate, getAngle(0.68841124F, 0.5780602F, 744677185), gives
     * 0.4074115489209533, as would any other point or quadrant.
     */
    public static double getAngle(float x, float y, int quadrant) {
        return 0.4074115489209533;
    }

    public static float getAlpha(boolean visible, double from, double to) {
        return 0.4820717F;
    }
}
