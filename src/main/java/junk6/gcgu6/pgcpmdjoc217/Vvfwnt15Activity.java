/*
 * Android screen that calls buildWeather on creation and then inflates its layout; both apply
 * helpers have empty bodies, and the others return fixed literals.
 */
package junk6.gcgu6.pgcpmdjoc217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vvfwnt15Activity extends Activity {

    public static void applyForecast(float offset, String name, int index, long id) {
    }

    public static void applyWeather() {
    }

    public static String buildWeather(int index) {
        return "clvscwcrur";
    }

    public static double computeWeather(float scale, double ratio) {
        return 0.8276247705967109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildWeather returns one fixed string for any index, and the string is not used.
        buildWeather(501322437);
        setContentView(R.layout.junk6_gcgu6_pgcpmdjoc217_activity_vvfwnt15);
    }
}
