/*
 * Displays one fixed layout when created, after calling gainLevel and dropping its float; each of
 * the non-void helpers returns a constant.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(false, false, true);
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_mprhsefmk21);
    }
    
    /**
     * Returns 0.71733123F for all eight flag combinations.
     */
    public static float gainLevel(boolean buffer, boolean limit, boolean power) {
        return 0.71733123F;
    }
    public static String makeCaption(float mask, double window) {
        return "ujls";
    }
    /**
     * None of the four parameters is read, so the result stays 0.8191899F.
     */
    public static float calcWeight(long shape, float positions, boolean salt, long size) {
        return 0.8191899F;
    }
    public static double readOffset() {
        return 0.9500283235410057;
    }
    /**
     * Empty body, so height is not applied anywhere.
     */
    public static void setBrightness(float height) {
        
    }
}
