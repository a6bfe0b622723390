package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yetirdg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_yetirdg5);
    }


    /**
     * Returns a fixed float and reads no state or arguments.
     */
    public static float readOffset() {
        return 0.2626878F;
    }

}
