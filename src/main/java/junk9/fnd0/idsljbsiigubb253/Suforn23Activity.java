/*
 * An activity that calls getTimeout before inflating its layout. The long it returns is discarded,
 * so no wait happens.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Suforn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_suforn23);
    }

    /**
     * Neither base nor locale is read, so the title is fixed.
     */
    public static String buildTitle(final long base, final String locale) {
        return "hsxonnf";
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long getTimeout() {
        return 6236642652525554155L;
    }
}
