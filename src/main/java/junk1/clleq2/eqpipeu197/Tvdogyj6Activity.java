/*
 * Displays one screen from its layout resource after counting records for an id, tag and weight.
 * countRecords and the other static helpers each return a literal of their declared type.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tvdogyj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tvdogyj6Length = countRecords(-5696083839536930720L, "nvua", 0.5343167f);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_tvdogyj6);
    }

    @SuppressWarnings("unused")
    public static double computeRate(int tvdogyj6Count, double tvdogyj6Limit, boolean tvdogyj6Flag) {
        return 0.33165980769218695d;
    }

    @SuppressWarnings("unused")
    public static String formatPair(double tvdogyj6Start, double tvdogyj6End) {
        return "uqjbkd";
    }

    @SuppressWarnings("unused")
    public static boolean isSet(int tvdogyj6Flags) {
        return true;
    }

    @SuppressWarnings("unused")
    public static int countRecords(long tvdogyj6Id, String tvdogyj6Tag, float tvdogyj6Weight) {
        return 522699579;
    }

    @SuppressWarnings("unused")
    public static float measureWeight(float tvdogyj6Scale, long tvdogyj6Id) {
        return 0.8268527f;
    }
}
