/*
 * Gets a label for true from labelFor and then sets its layout. labelFor returns one literal for
 * both booleans, and isPositive answers true for every level.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rbwnftgw0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        @SuppressWarnings("unused")
        String label = labelFor(flag);
        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_rbwnftgw0);
    }

    
public static String labelFor(boolean weight){
        return "gbjbos";
    }
    /**
     * Returns true even for negative or zero levels.
     */
    public static boolean isPositive(float level){
        return true;
    }
}
