package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tcvavrss25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampMixedText(637333381, "tigfnwmjrg", 3881163147564910717L, "dkiw");
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_tcvavrss25);
    }

    /**
     * Returns one fixed long; small, a, id and b are not read, so null strings pass.
     */
    public static long stampMixedText(int small, String a, long id, String b) {
        return 5788752051915917194L;
    }
}
