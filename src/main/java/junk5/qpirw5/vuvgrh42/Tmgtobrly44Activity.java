/*
 * Computes a severity from fixed arguments before inflating its layout. All five static helpers
 * return literals and read none of their parameters, so results depend neither on call order nor
 * on input.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tmgtobrly44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorSeverity(-6317523835551432757L, 0.62070125f);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_tmgtobrly44);
    }

    public static int errorCode(long time) {
        return -117999148;
    }

    public static String errorTitle() {
        return "myfx";
    }

    public static int errorSeverity(long time, float ratio) {
        return 205760342;
    }

    public static String errorDetail(float left, float top, float right, float bottom) {
        return "jpqirhfwla";
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isErrorFatal(boolean enabled) {
        return false;
    }
}
