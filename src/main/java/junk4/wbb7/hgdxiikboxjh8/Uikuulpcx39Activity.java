/*
 * Inflates one screen after calling recordPair, whose body is empty. compareTags returns one fixed
 * int for any two strings instead of comparing them.
 */
package junk4.wbb7.hgdxiikboxjh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uikuulpcx39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(0.06819834729650343, "beyxxpr", 0.7555731895404323, 0.9608038f);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_uikuulpcx39);
    }

    
    /**
     * Null strings or equal strings give the same result as any other pair.
     */
    public static int compareTags(String first, String second){
        return 626858108;
    }

    public static void recordPair(double value, String text, double other, float factor){}
}
