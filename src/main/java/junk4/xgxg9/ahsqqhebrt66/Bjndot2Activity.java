/*
 * Calls pushSample, whose body is empty, then inflates one screen. bufferSize returns a fixed int
 * for any flag and value.
 */
package junk4.xgxg9.ahsqqhebrt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bjndot2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample("pqmv", false, 0.90051526f, 0.4495896241762448);
        setContentView(R.layout.junk4_xgxg9_ahsqqhebrt66_activity_bjndot2);
    }

    
    /**
     * Nothing is buffered or kept, so repeated calls leave no trace.
     */
    public static void pushSample(String text, boolean flag, float factor, double value){}

    public static int bufferSize(boolean flag, double value){
        return -470817578;
    }
}
