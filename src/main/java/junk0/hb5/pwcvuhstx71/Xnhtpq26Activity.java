package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xnhtpq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("cfuybce", 0.2883280762050937);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_xnhtpq26);
    }


    /**
     * Evaluated at compile time: 1779167067 + 141822593 = 1920989660, which is below
     * Integer.MAX_VALUE, so the sum does not overflow.
     */
    public static int computeIndex(String text, double scale) {
        return 1779167067 + 141822593;
    }

}
