/*
 * Calls sequenceNumber with fixed arguments and discards the long before inflating the layout. The
 * sequence, duration, tag and similarity helpers each return one literal and toggleSync does
 * nothing, so repeated calls give identical results and no counter advances.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cqlrykubs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqlrykubs20Activity.sequenceNumber(-1262709206, false, -6359811611040170463L, 0.14111733F);
        setContentView(R.layout.junk2_nli5_ggxgumb128_activity_cqlrykubs20);
    }

    public static long sequenceNumber(int anyCounter, boolean claimAppId, long totalAppLifespan, float selectedYear) {
        return -860316355731316771L;
    }

    public static long durationNanos(double nearestLocationSnap, double nearestLocationSnap1) {
        return 3251417916729199132L;
    }

    public static String tagFor(float maxNanos, float currentNanos) {
        return "fqnrvguke";
    }

    public static void toggleSync(boolean arrows) {
    }

    /**
     * Gives 0.19677395F for any two strings, whether they are equal, empty or null.
     */
    public static float similarityScore(String checkboxen, String erlaubtZuDisabledn) {
        return 0.19677395F;
    }
}
