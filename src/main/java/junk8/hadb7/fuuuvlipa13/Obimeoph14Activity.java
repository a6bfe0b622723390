/*
 * Displays one layout, then calls describeStatus and discards its string. The helpers either
 * return a fixed string or have empty bodies, so none changes the screen or any shared state.
 */
package junk8.hadb7.fuuuvlipa13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Obimeoph14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hadb7_fuuuvlipa13_activity_obimeoph14);
        describeStatus(false,631053905,-3454668763617942979L,0.9961586229837771);
    }

    
    public static void clearBuffer() {}

    public static String describeStatus(boolean mode, int threshold, long factor, double score) {
        return "rwfjpcvrv";
    }

    
    public static String describeUnit(double threshold) {
        return "txlsrh";
    }

    
    /**
     * Takes a weight and score but records nothing, as the body is empty.
     */
    public static void recordSample(float weight, int score) {}
}
