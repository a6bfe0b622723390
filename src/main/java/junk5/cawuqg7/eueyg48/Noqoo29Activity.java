/*
 * An Android screen whose static helpers each return a fixed value and ignore their arguments. On
 * creation it runs the access check and then sets its layout.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Noqoo29Activity extends Activity {
    

    public static double averageOf(int first, int second) {
        return 0.7641436802466665;
    }

    /**
     * Returns false whatever id, name, strict flag or limit is passed.
     */
    public static boolean checkAccess(long id, String name, boolean strict, float limit) {
        return false;
    }

    public static long readCounter() {
        return -2418336674786399728L;
    }

    public static double measureWeight(boolean enabled, float factor, int count) {
        return 0.8178411417514793;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not stored, so the layout is set whatever the check yields.
        checkAccess(-4706270571190195201L, "mlxa", true, 0.63929415f);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_noqoo29);
        
    }
}
