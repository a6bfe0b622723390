/*
 * Calls lookupLimit and ignores the int before inflating its layout. The other helpers return
 * constants without reading timestamp or count.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pegoryaa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pegoryaa20Activity.lookupLimit();

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_pegoryaa20);
    }

    /**
     * Reports false for any timestamp, so nothing is treated as past its time.
     */
    public static boolean isExpired(long timestamp){
        return false;
    }

    public static int lookupLimit(){
        return (int)-1285058995;
    }

    public static float toWeight(int count){
        return 0.18291038f;
    }

}
