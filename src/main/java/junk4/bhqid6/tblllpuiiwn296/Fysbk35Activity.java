/*
 * Screen that inflates a fixed layout and then calls the pending check; its four static helpers
 * return fixed values whatever their arguments are.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fysbk35Activity extends Activity {

    public static String renderLabel(long value) {

        return "ofwpvpa" ;
    }

    public static int countSteps(int count, double first, double second, double third) {

        return 1468129437 ;
    }

    public static double fractionPart() {

        return 0.41731861082606336D ;
    }

    /**
     * Reports true for every value and count.
     */
    public static boolean isPending(long value, int count) {

        return true ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_fysbk35);

        // Runs after setContentView, so the layout is already in place when it is called.
        Fysbk35Activity.isPending(7521467090077028373L, 285501890 );
    }
}
