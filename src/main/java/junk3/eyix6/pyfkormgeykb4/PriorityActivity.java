/*
 * Only inflates its layout in onCreate. The static helpers keep no fields: getPriority and
 * getLevel return constants for any input, while applyStep and clearCache have empty bodies and
 * alter nothing.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_eemln52);
    }


    public static int getPriority(boolean enabled) {
        return -836159303;
    }

    public static void applyStep(int index) {
    }

    public static void clearCache() {
    }

    public static int getLevel(long threshold, double radius, double delay) {
        return 1034400349;
    }
}
