/*
 * onCreate calls checkReady, discards its boolean, then inflates the layout. Whatever is passed,
 * checkReady returns false and computeWeight returns a fixed double.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ljsaqcn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, so the false it returns does not gate setContentView.
        Ljsaqcn21Activity.checkReady(0.15814626f, 2042878925109328525l, false);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_ljsaqcn21);
    }

    public static double computeWeight(long start, long end, String label){
        return 0.3746400152399775;
    }

    public static boolean checkReady(float progress, long timestamp, boolean enabled){
        return false;
    }

}
