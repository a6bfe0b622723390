package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Osnekdjf46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickTheme(true, "mmsxusv"); //junk code

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_osnekdjf46); }   
    /**
     * The dark flag and name do not change the returned theme name.
     */
    public static String pickTheme(boolean dark, String name) { return "jqjl"; } 
}
