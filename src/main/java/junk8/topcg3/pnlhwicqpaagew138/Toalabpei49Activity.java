package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Toalabpei49Activity extends Activity {

    /**
     * Returns one constant int; the name and both integers are never read, so null or extreme
     * inputs change nothing.
     */
    public static int getCode(String name, int first, int second) {
      return 1826183401;
    }

    public static String getScreenTitle() {
      return "ggu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("ovwygf", 1302154760, -1732095776);
        setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_toalabpei49);
    }
}
