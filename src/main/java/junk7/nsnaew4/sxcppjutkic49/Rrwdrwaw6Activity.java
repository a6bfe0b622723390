package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rrwdrwaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_rrwdrwaw6);
    }

    /**
     * Returns immediately: no buffer is allocated or filled, so calling it has no effect.
     */
    public static void prepareBuffer() {
        return;
    }
}
