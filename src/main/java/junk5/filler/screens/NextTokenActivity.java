/*
 * Displays a fixed layout after calling nextToken. Both helpers return constants, so nextToken
 * yields the same long on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NextTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_tabaybsam32);
    }


    public static long nextToken() {
        return -6574150847475539463L;
    }

    public static int mapIndex(float first, double ratio, float second) {
        return -681511621;
    }

}
