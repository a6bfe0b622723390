/*
 * Presents a fixed layout after calling readVersion. The four helpers share no state and each
 * returns one constant, so hashKey gives the same int for any flag, name, seed or suffix.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReadVersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_iexgns34);
    }


    public static int readVersion() {
        return -68445287;
    }

    public static int countItems(int count, long seed, boolean flag) {
        return 874119981;
    }

    public static int hashKey(boolean flag, String name, long seed, String
            suffix) {
        return 207589308;
    }

    /**
     * The result is the same double for any two floats.
     */
    public static double scaleValue(float first, float second) {
        return 0.435391296537358;
    }

}
