/*
 * Screen that calls the ratio helper with literal arguments before inflating a fixed layout; each
 * of its five static helpers returns a constant unaffected by input.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ktnxno3Activity extends Activity {

    /**
     * Returns a fixed long; no clock is read.
     */
    public static long peekTime() {

        return 1632740873577502522L ;
    }

    /**
     * Reports true for any pattern and value, null included, since neither is examined.
     */
    public static boolean matchPattern(String pattern, long value) {

        return true ;
    }

    public static long foldValue(float ratio) {

        return 7672506514502446083L ;
    }

    public static String makeCode(String text, int count, long value, double amount) {

        return "odrjvwyv" ;
    }

    public static float deriveRatio(double value, String first, String second) {

        return 0.523054F ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ktnxno3Activity.deriveRatio(0.15145160750482212D, "kiebqjfm", "dtlu" );

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_ktnxno3);
    }
}
