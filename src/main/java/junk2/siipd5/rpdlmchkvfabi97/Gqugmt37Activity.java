/*
 * Activity that calls computeShare and then inflates its layout. renderTime and labelFlag return
 * fixed strings, so labelFlag gives the same text for true and false; readCounter and computeShare
 * return constants too, and no helper keeps state.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gqugmt37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(1110451883, "jnamjn");
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_gqugmt37);
    }

    public static String renderTime(long status) {
        return "oofrrsve";
    }

    public static String labelFlag(boolean flag) {
        return "aioxtqbbh";
    }

    public static long readCounter() {
        return -8031944906842452084L;
    }

    public static float computeShare(int weight, String limit) {
        return 0.8322742f;
    }
}
