/*
 * Calls a static index getter before inflating one layout. The five static helpers hold no state,
 * and each returns a fixed number or does nothing, whatever it is passed.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hurel19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-1223217241888805905L, 0.78679085F, 0.7022307F);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_hurel19);
    }
    public static void prepare(boolean locationToPoint, int emphLD, double rad, float d) {
        
    }
    /**
     * A null offset string and NaN angles still produce the same double, because no parameter is
     * read.
     */
    public static double blendValues(String offset, double j, double anAngle) {
        return 0.8848994703274851;
    }
    public static int getIndex(long expected, float mDebugScreenY, float last_y) {
        return 1029086473;
    }
    public static float getWeightValue(long output, double v, String hash) {
        return 0.8288537F;
    }
    public static long getLastSeen() {
        return -5300491469562447703L;
    }
}
