/*
 * Inflates one layout after calling matchKey with a fixed key and number and discarding the
 * result. The five static helpers return constants whatever their input, even null or empty
 * labels.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lpxjlt34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lpxjlt34Activity.matchKey("dilu", 8946660520550517913l);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_lpxjlt34);
    }

    public static boolean isLabelValid(String label){
        return false;
    }

    public static double readRatio(){
        return 0.6640686907882395;
    }

    public static int countItems(long first, long second){
        return 659740336;
    }

    public static String buildLabel(long id, float scale, long timestamp, int index){
        return "heivx";
    }

    /**
     * Returns false for every key, including null, since neither parameter is read.
     */
    public static boolean matchKey(String key, long value){
        return false;
    }

}
