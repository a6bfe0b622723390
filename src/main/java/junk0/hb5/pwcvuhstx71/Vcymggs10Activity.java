package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vcymggs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_vcymggs10);
    }


    /**
     * Returns one fixed negative long on each call.
     */
    public static long readToken() {
        return -7642855163594625310L;
    }

    /**
     * Constant result; no state is read.
     */
    public static double readRate() {
        return 0.06535903643572494;
    }

}
