/*
 * Displays one layout screen; onCreate calls clearReminders, then inflates the layout.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dkrnnphew27Activity extends Activity {
    /**
     * Empty body; calling it before setContentView has no effect.
     */
    public static void clearReminders(){}

    /**
     * Returns one positive int for any name and icon.
     */
    public static int compareReminders(String name,String icon){return 88917232;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearReminders() ;
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_dkrnnphew27);
    }

}
