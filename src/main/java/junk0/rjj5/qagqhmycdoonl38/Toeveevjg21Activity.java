/*
 * Shows one fixed layout. The helpers return constants regardless of input. onCreate sets the view
 * first and then calls formatCode, whose string result is discarded.
 */
package junk0.rjj5.qagqhmycdoonl38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Toeveevjg21Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    public static int retryCount() {
        return -2144963740;
    }

    public static String formatCode(float market, int consumer, int business) {
        return "qdouhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rjj5_qagqhmycdoonl38_activity_toeveevjg21);
        formatCode(0.99425745F, -1232679402, -300022567);
    }
}
