/*
 * Sets up one screen, calling countOf ahead of setContentView. ratioOf and countOf return fixed
 * numbers, while saveState and applyLevel have empty bodies and keep no state.
 */
package junk4.wbb7.hgdxiikboxjh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xkcseht36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf();
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_xkcseht36);
    }

    
    public static double ratioOf(boolean flag){
        return 0.7619270797796268;
    }

    /**
     * Stores nothing, so a later call can't read back what was passed here.
     */
    public static void saveState(long time, boolean flag){}

    public static int countOf(){
        return -824285594;
    }

    public static void applyLevel(boolean flag, float factor, double value, float other){}
}
