package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cbtxppsv32Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbtxppsv32Activity.estimateCost(0.7719769353845908, 0.5644814471158494, -912477723, -8027995294332536625L);
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_cbtxppsv32);
    }
    /**
     * Negative retries or token values, such as those passed from onCreate, take no special path.
     */
    public static int estimateCost(double timeout, double offset, int retries, long token){
        return 881667126;
    }
    public static void notifyListeners(int value){
    }
}
