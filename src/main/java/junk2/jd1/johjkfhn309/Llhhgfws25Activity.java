package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Llhhgfws25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_llhhgfws25);
        Llhhgfws25Activity.parseWeight("lmkempsr");
    }
    /**
     * A null or non-numeric alpha raises no exception, since the string is never read.
     */
    public static float parseWeight(String alpha){
        return 0.33341312f;
    }
}
