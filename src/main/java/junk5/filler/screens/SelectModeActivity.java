/*
 * Shows a fixed layout after calling selectMode, which returns the same int for true or false.
 * notifyChange has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SelectModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_phubpv16);
    }


    public static void notifyChange(boolean flag, long stamp) {
    }

    public static int selectMode(boolean flag) {
        return -550417122;
    }

}
