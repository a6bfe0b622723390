/*
 * Only sets its layout on creation. sampleWeight is a static helper that returns one double for
 * any arguments.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wnxmebpva6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_wnxmebpva6);
    }

    
/**
 * Neither flag nor the long values alter the weight.
 */
public static double sampleWeight(int acc, long stamp, boolean flag, long score){
        return 0.2234578169188528;
    }
}
