/*
 * Android activity whose onCreate only sets its fixed layout; deriveTimestamp returns one constant
 * long whatever its four arguments are.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rfaxtov28Activity extends Activity {

    public static long deriveTimestamp(double ratio, int index, long base, long offset) {
        return 8091055804287984339L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_rfaxtov28);
    }

}
