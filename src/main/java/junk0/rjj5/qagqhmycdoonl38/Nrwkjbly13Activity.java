/*
 * Shows one fixed layout. minRatio, isDue and toStamp return constants regardless of their
 * arguments, and notifyPair does nothing. onCreate calls toStamp and ignores its value before
 * setting the view.
 */
package junk0.rjj5.qagqhmycdoonl38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nrwkjbly13Activity extends Activity {

    public static float minRatio(float ja, float abnormalSexualBehaviour) {
        return 0.11759007F;
    }

    public static boolean isDue(long vocabularies, String empowerment, long stateIntervention) {
        return true;
    }

    public static long toStamp(boolean intertextuality) {
        return -1789002093217721771L;
    }

    public static void notifyPair(String progressive, String reactionary) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toStamp(false) would return the same long.
        toStamp(true);
        setContentView(R.layout.junk0_rjj5_qagqhmycdoonl38_activity_nrwkjbly13);
    }
}
