/*
 * Inflates one screen's layout, then calls isReady and ignores the true it returns. recordNote has
 * an empty body, and getBaseline returns a fixed long.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hopwrye7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_hopwrye7);
        isReady();
    }

    /**
     * Always returns true; no condition is checked.
     */
    public static boolean isReady(){
        return true;
    }

    public static void recordNote(int scale,int threshold,boolean enabled,String text){
    }

    public static long getBaseline(){
        return -7249266742905489461L;
    }
}
