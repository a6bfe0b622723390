/*
 * Inflates one screen's layout in onCreate after a getScale call whose float result is discarded.
 * The helpers either return constants or, in the case of applyOffset, do nothing.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bcqqg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-44323989,true,0.09713015166594552,-2309257055441006206L);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_bcqqg0);
    }

    public static int getCapacity(long size){
        return 586123954;
    }

    public static void applyOffset(double factor,double level,int width){
    }

    public static float getScale(int mode,boolean active,double scale,long total){
        return 0.12339598f;
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean isEnabled(long total,boolean show,float scale){
        return false;
    }
}
