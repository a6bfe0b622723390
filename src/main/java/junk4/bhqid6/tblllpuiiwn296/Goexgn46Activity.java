/*
 * Screen that calls the ratio helper before inflating a fixed layout; its four static helpers
 * return constants and ignore their arguments.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Goexgn46Activity extends Activity {

    public static int pickIndex(boolean flag, long value) {

        return 692640296 ;
    }

    public static boolean canProceed(double amount, long value) {

        return true ;
    }

    /**
     * Gives the same double for every int value.
     */
    public static double ratioOf(int value) {

        return 0.9940097022781079D ;
    }

    /**
     * Returns true whether state is true or false.
     */
    public static boolean flipState(boolean state) {

        return true ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Goexgn46Activity.ratioOf(578111081 );

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_goexgn46);
    }
}
