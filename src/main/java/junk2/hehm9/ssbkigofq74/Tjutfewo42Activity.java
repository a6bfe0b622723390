/*
 * Shows one screen from a fixed layout. Its static helpers return constants that do not depend on
 * their arguments, and onCreate calls parseId before inflating.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tjutfewo42Activity extends Activity {

    /**
     * No parsing happens, so any token, including null or an empty string, gives the same negative
     * long.
     */
    public static long parseId(String temp_token) {
        return -7136378766448026452L;
    }

    public static int countItems(double data_status, String data_prio, int req_number, boolean user_qty) {
        return 1832853720;
    }

    public static int measureSize(String curr_response, boolean user_ver, float req_attr) {
        return 987331182;
    }

    public static String buildName(float ala_value, int user_country, boolean new_attr, boolean con_freq) {
        return "pjpx";
    }

    /**
     * Returns true with no check on the device or the environment.
     */
    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        // The result is the constant from parseId whatever string is passed.
        long return_value = Tjutfewo42Activity.parseId("covhbabq");
        
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_tjutfewo42);
    }
}
