/*
 * Calls extractRatio with a fixed threshold, then sets this activity's layout. The four static
 * helpers each return a constant: a string, false, true and an int, in declaration order.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractRatio(-5048440117203603851L);
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_vyklpdti6);
    }

    public static String deriveLabel() {
        return "mlwiiipiw";
    }

    public static boolean frameValue(long key, long label) {
        return false;
    }

    public static boolean formatState(String count, int size, double key) {
        return true;
    }

    public static int extractRatio(long threshold) {
        return 1221968527;
    }

}
