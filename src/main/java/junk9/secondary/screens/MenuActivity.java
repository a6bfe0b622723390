/*
 * Shows one screen: onCreate only sets the layout and calls none of the static helpers, which
 * either do nothing or return constants.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MenuActivity extends Activity {
    /**
     * Has an empty body, so any actionH, null included, has no effect.
     */
    public static void selectMenu(String actionH) {

    }
    public static String buildMenuTitle(long appH) {
        return "ddtauvxrr";
    }
    /**
     * Always returns true whatever its four numbers are.
     */
    public static boolean isMenuExpanded(float x, float audioString, double score, float v) {
        return true;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk9_iglih4_hrymyudnhpss32_activity_jobheclmb15);
    }
}
