/*
 * Calls getNonce with a fixed token and ignores the result before inflating this screen's layout.
 * Every helper returns a constant, and none keeps state between calls.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dkooir4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce("dsdqyx");
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_dkooir4);
    }

    public static boolean isSet(String label){
        return true;
    }

    /**
     * Gives the same long on every call, whatever token is passed.
     */
    public static long getNonce(String token){
        return 1815123807138166975L;
    }

    public static float getLevel(){
        return 0.8797108f;
    }

    public static boolean isOpen(){
        return true;
    }

    public static long getTicks(String token,float alpha,float scale,int score){
        return 1944403055781368942L;
    }
}
