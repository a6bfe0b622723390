/*
 * Android screen that calls selectCode before setting its layout. Each helper returns one literal,
 * so isStale is false and canProceed is true for any arguments, and labelOf gives the same label
 * for every ratio.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iutwd20Activity extends Activity {
    
    public static boolean isStale(String flag, float token, long should_be_zero) {
        return false;
    }
    
    public static double blendRatio(float width, float height, float score) {
        return 0.7272521457133838;
    }
    
    public static int selectCode(long limit, String level, boolean position) {
        return -1786233952;
    }
    
    public static String labelOf(double ratio) {
        return "ogviikkulr";
    }
    
    public static boolean canProceed(long score, long base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectCode does not read the limit, level or position, so this yields its fixed int.
        selectCode(-2895345330220927328L, "mihymp", false);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_iutwd20);
        return;
    }
}
