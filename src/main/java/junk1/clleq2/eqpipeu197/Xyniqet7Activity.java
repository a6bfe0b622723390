/*
 * Displays one screen from its layout resource after calling saveRecord with an id and label.
 * saveRecord and pushUpdate have empty bodies, so nothing is stored, and the remaining helpers
 * return fixed doubles.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xyniqet7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(-7320914751825610677L, "ijylxcp");
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_xyniqet7);
    }

    @SuppressWarnings("unused")
    public static void saveRecord(long xyniqet7Id, String xyniqet7Label) {
    }

    @SuppressWarnings("unused")
    public static double scoreWeight(double xyniqet7Value, boolean xyniqet7Flag, long xyniqet7Id, String xyniqet7Label) {
        return 0.934839414186315d;
    }

    @SuppressWarnings("unused")
    public static double sampleValue() {
        return 0.838179617195661d;
    }

    @SuppressWarnings("unused")
    public static double computeAverage(long xyniqet7Total, int xyniqet7Count) {
        return 0.7015916031671454d;
    }

    @SuppressWarnings("unused")
    public static void pushUpdate(double xyniqet7Value, String xyniqet7Label) {
    }
}
