/*
 * Calls isAvailable and drops its answer before inflating this screen's layout. Every static
 * helper returns one fixed value, and no state is shared between them.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fpnidxt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-645539684,"htvsh");
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_fpnidxt17);
    }

    public static float getDepth(boolean flag,long size,int mode,double factor){
        return 0.36059892f;
    }

    public static float getSpeed(long offset,boolean flag,double multiplier){
        return 0.53319997f;
    }

    /**
     * Returns false for any mode and label, including a null label.
     */
    public static boolean isAvailable(int mode,String label){
        return false;
    }

    /**
     * Likewise returns false for any size.
     */
    public static boolean isFlagged(float size){
        return false;
    }

    public static float getRatioValue(float factor,double size,double rate){
        return 0.32447213f;
    }
}
