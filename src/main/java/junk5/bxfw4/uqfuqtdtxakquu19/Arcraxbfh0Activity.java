/*
 * Inflates one screen's layout in onCreate. Each static helper returns a fixed value without
 * reading its arguments, and onCreate discards the getWindow result.
 */
package junk5.bxfw4.uqfuqtdtxakquu19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Arcraxbfh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow("ppmajn",-3167270441460715400L);
        setContentView(R.layout.junk5_bxfw4_uqfuqtdtxakquu19_activity_arcraxbfh0);
    }

    public static long getToken(String item){
        return 4728653782488640234L;
    }

    public static double getFactor(float scale){
        return 0.6857455219790246;
    }

    /**
     * A null item is accepted, since neither argument is read.
     */
    public static long getWindow(String item,long path){
        return -4912993156289191193L;
    }
}
