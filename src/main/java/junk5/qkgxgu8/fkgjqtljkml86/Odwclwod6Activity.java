package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Odwclwod6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(2046791874);
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_odwclwod6);
    }

    /**
     * The same token comes back for every base, so tokens cannot be distinguished by input.
     */
    public static long deriveToken(int base) {
        return -4060791880984655567L;
    }
}
