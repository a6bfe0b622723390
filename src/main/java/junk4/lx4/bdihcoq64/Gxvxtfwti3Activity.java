/*
 * Android screen that inflates its layout and then calls getForecastTime. Its four static helpers
 * read neither their arguments nor any shared state, and each returns a constant.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gxvxtfwti3Activity extends Activity {

    public static double getTemperature(long wage, double distance) {
        return 0.4646311350321589;
    }

    public static float getHumidity() {
        return 0.15229619f;
    }

    /**
     * Returns a fixed negative long. The two wage values and the id are not combined or checked,
     * so a null id or extreme longs are accepted.
     */
    public static long getForecastTime(long wage, String id, long wage2) {
        return -121238812327462987L;
    }

    public static String getConditionText(float density, long wage, int id, float density2) {
        return "msktia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_gxvxtfwti3);
        getForecastTime(-3571387032010006441L, "tfjyvu", 1803215789217516762L);
    }
}
