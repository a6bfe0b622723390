/*
 * Shows one screen: onCreate calls computeTileKey, discards the long it returns, and then sets the
 * layout. Each read method returns a constant and drawMarker has an empty body, so these helpers
 * draw and store nothing.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MapActivity extends Activity {
    public static double readLatitude() {
        return 0.04453080732987558;
    }
    /**
     * Gives the same negative long for any userKey and status.
     */
    public static long computeTileKey(int userKey, int status) {
        return -9041548848163096271L;
    }
    public static void drawMarker(float APY, float height, double spsY, String currentY) {

    }
    /**
     * Returns one fixed long on every call.
     */
    public static long readMapSeed() {
        return 8504568443823280098L;
    }
    public static String readMapLabel() {
        return "uynmwfdf";
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeTileKey(752331314, 532098162);
        setContentView(R.layout.junk9_iglih4_hrymyudnhpss32_activity_ehyxydvsy0);
    }
}
