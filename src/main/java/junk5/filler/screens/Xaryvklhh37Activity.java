/*
 * Calls getExpiry and discards the long, then inflates this screen's layout. Each of the three
 * helpers returns a constant and reads none of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xaryvklhh37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(0.71999025f,5684507549088834561L);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_xaryvklhh37);
    }

    public static long getExpiry(float value,long weight){
        return -1696005040982580191L;
    }

    public static float blendValues(long threshold,float size,float alpha){
        return 0.7933615f;
    }

    /**
     * A null key gives the same result, as no lookup happens.
     */
    public static float lookupWeight(String key){
        return 0.37862086f;
    }
}
