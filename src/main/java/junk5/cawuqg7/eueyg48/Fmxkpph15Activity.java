/*
 * Inflates one screen's layout and then calls getFraction, discarding its float. The three helpers
 * return constants without reading their arguments.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fmxkpph15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_fmxkpph15);
        getFraction(999641485,1518965608,"hxpxcfkd");
    }

    /**
     * Accepts a null text or key, since neither is read.
     */
    public static String getTag(int index,String text,String key){
        return "ogsm";
    }

    public static float getFraction(int width,int capacity,String key){
        return 0.3184492f;
    }

    public static int getOffsetValue(int mode,float size){
        return 1509390204;
    }
}
