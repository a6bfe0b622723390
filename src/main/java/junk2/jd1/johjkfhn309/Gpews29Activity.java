package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gpews29Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before any subclass work in onCreate.
        super.onCreate(savedInstanceState);
        Gpews29Activity.computeTtl(4286635089268589350L, 0.8537431f, "wvytnu");
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_gpews29);
    }
    public static long computeTtl(long context, float count, String region){
        return 7676627306725045713L;
    }
}
