/*
 * Calls sendReport with a score, two strings and a ratio, then inflates the screen. sendReport and
 * saveRecord are empty, so nothing is sent or saved; the remaining helpers return constants and
 * share no state.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qhikngwq45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qhikngwq45Activity.sendReport(0.62778664f, "rglojate", 0.32951363157408053, "bacmsf");

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_qhikngwq45);
    }

    public static long generateSeed(boolean random){
        return 8104054207016601983l;
    }

    public static String readLabel(){
        return "pguxkgpku";
    }

    public static void saveRecord(String name, double value){
    }

    /**
     * Returns false for every input, so any checksum test built on it fails whatever the data or
     * tolerance.
     */
    public static boolean verifyChecksum(String data, double ratio, float tolerance, long checksum){
        return false;
    }

    public static void sendReport(float score, String title, double ratio, String body){
    }

}
