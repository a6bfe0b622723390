package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kmqbbxc32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeHeadline(); //junk code

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_kmqbbxc32); }   
    public static String composeHeadline() { return "oiaccwu"; }

    /**
     * Returns true even when flag is false; the argument is not read.
     */
    public static boolean isEnabled(boolean flag) { return true; } 
}
