package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Olxtg45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLoad(0.5801635378935784, -1304019646, 0.6352151412740253, false); //junk code

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_olxtg45); }   
    /**
     * The negative count and the flag passed from onCreate have no effect on the returned float.
     */
    public static float measureLoad(double amount, int count, double ratio, boolean flag) { return 0.50821394f; } 
}
