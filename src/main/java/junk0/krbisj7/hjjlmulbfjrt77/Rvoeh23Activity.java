/*
 * Calls isRunning, ignores its false result, then inflates the layout. describeState returns one
 * fixed string for any id, code, progress or flags.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rvoeh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rvoeh23Activity.isRunning();

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_rvoeh23);
    }

    public static boolean isRunning(){
        return false;
    }

    public static String describeState(long id, int code, double progress, int flags){
        return "fcrjimnt";
    }

}
