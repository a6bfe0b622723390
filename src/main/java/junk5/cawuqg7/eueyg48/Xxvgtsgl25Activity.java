/*
 * An Android screen that checks sync state through a static helper, ignores the answer, and sets
 * its layout.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xxvgtsgl25Activity extends Activity {
    

    /**
     * Returns one fixed int, since no counter is kept.
     */
    public static int getBadgeCount() {
        return 2006536634;
    }

    /**
     * Returns false for any flags, rate or time, so nothing ever reports as synced.
     */
    public static boolean isSynced(boolean flag, boolean other, double rate, long time) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(false, false, 0.6669261109581555, 8588878789800100576L);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_xxvgtsgl25);
        
    }
}
