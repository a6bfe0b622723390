/*
 * Activity that calls composeMessage and then inflates its layout. verifyToken returns true for
 * every input, gaugeLoad a single float, and composeMessage a single string, so neither the token,
 * the load nor the message parts affect any result.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Isogqf45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("bppq", 0.12705171f, 127920312, "cgbfbv");
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_isogqf45);
    }

    public static boolean verifyToken(double option, String flag, long signal, int value) {
        return true;
    }

    public static float gaugeLoad(int option, int check, long choice, double signal) {
        return 0.20463741f;
    }

    public static String composeMessage(String choice, float mask, int result, String data) {
        return "wihmq";
    }
}
