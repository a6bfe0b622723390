/*
 * Activity whose onCreate only inflates its layout. readStamp and readTag return literals and are
 * not called here.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wwbldrl18Activity extends Activity {
    /**
     * Any index gives the same long.
     */
    public static long readStamp(int index) {
        return -7792659980809922582L;
    }

    public static String readTag() {
        return "veb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_wwbldrl18);
    }
}
