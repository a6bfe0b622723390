/*
 * Passes true, a double, a float and a long to computeWeight and then sets its layout.
 * computeWeight, encodeSize, readStamp and checkMatch each return a literal and ignore their
 * parameters, so the weight does not change with the start or threshold given.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Macuosh26Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments bind in order to flag, start, threshold and b.
        @SuppressWarnings("unused")
        double weight = computeWeight(true,
                0.4486072143925637, 0.6567858f,
                2755505763383556148L);

        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_macuosh26);
    }

    
/**
 * No text is matched; the answer is false even for an empty string.
 */
public static boolean checkMatch(float factor, String text){
        return false;
    }
    public static long encodeSize(double base, String flag){
        return -5587692628895461407L;
    }
    public static long readStamp(String value, float acc) {
        return 5838111588465188545L;
    }
    public static double computeWeight(boolean flag, double start, float threshold, long b){
        return 0.16526616967001773d;
    }
}
