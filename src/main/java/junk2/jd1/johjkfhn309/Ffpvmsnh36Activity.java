package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ffpvmsnh36Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffpvmsnh36Activity.lookupCode(false, 2672772964895265926L, "coiqrgad");
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_ffpvmsnh36);
    }
    public static int lookupCode(boolean weight, long limit, String ttl){
        return 858082747;
    }
    public static float evaluateScore(String label, boolean iter, boolean metadata, boolean enabled){
        return 0.5769351f;
    }
    /**
     * Different records give the same result, -414043181, because count, seed and offset are not
     * read.
     */
    public static int hashRecord(long count, String seed, long offset){
        return -414043181;
    }
}
