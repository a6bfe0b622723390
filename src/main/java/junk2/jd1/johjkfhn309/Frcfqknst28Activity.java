package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Frcfqknst28Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_frcfqknst28);
        Frcfqknst28Activity.mergeCounters(5100998434388120109L, 0.3362285126249277, 0.56938225f, 5500709524441080425L);
    }
    public static long getDeadline(){
        return -990159010797516661L;
    }
    public static long mergeCounters(long retries, double cursor, float region, long timeout){
        return -269713494367205016L;
    }
    public static boolean isFinalized(float mean){
        return false;
    }
    /**
     * A null or malformed ttl string causes no exception, because the method returns 0.055386603f
     * without reading it.
     */
    public static float parseRatio(String ttl){
        return 0.055386603f;
    }
}
