package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qksly11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_qksly11);
        // Called after the layout is set. The checksum is discarded and does not depend on seed,
        // pivot, base or obj.
        mixChecksum(0.0713231f, 7694670361690596490L, 1863909181, 607798038);
    }

    public static long mixChecksum(float seed, long pivot, int base, int obj) { return 6116681599420771017L; }
}
