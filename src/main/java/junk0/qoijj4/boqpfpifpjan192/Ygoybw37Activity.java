/*
 * Shows one fixed layout. Its static helpers return constants independent of their arguments:
 * inRange answers false for every input, and logEntry does nothing. onCreate calls toneFor,
 * discards the double, then sets the content view.
 */
package junk0.qoijj4.boqpfpifpjan192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ygoybw37Activity extends Activity {

    public static double toneFor(String webQuestions, boolean stratification) {
        return 0.8047144125922246;
    }

    public static boolean inRange(long culpa, double consciousness, float femininity, float constraint) {
        return false;
    }

    public static double gainFor(boolean physique, String solution, float ambivalence, boolean innovation) {
        return 0.8145832008819981;
    }

    public static long weightOf(double networkAnalysis) {
        return 2950168653314690650L;
    }

    public static void logEntry(float web, String unconsciousBehaviour) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and the call has no side effect.
        toneFor("ucqqsm", false);
        setContentView(R.layout.junk0_qoijj4_boqpfpifpjan192_activity_ygoybw37);
    }
}
