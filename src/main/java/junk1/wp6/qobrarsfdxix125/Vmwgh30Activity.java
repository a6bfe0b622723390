/*
 * Computes a ratio from a fixed long, int and string with computeRatio and then sets its layout.
 * computeRatio returns one constant.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vmwgh30Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        double ratio = computeRatio(-6121402194825431716L,
                -2009193518, "uhp");
        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_vmwgh30);
    }

    
/**
 * No division occurs, so a zero limit raises no exception and a null flag is never dereferenced.
 */
public static double computeRatio(long x, int limit, String flag){
        return 0.2749856219439186;
    }
}
