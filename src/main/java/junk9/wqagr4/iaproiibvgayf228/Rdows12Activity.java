/*
 * An Android screen that inflates its layout and then calls scaleByIndex; the class also offers
 * four more static helpers, each returning a literal.
 */
package junk9.wqagr4.iaproiibvgayf228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rdows12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqagr4_iaproiibvgayf228_activity_rdows12);
        scaleByIndex(990605519);
    }

    /**
     * Returns 0.9247503F no matter the index, so the large value passed from onCreate is never
     * scaled.
     */
    public static float scaleByIndex(int index){
        return 0.9247503F;
    }

    public static float getLevel(){
        return 0.8275707F;
    }

    /**
     * Does no parsing: any text, empty or null, yields the same negative long.
     */
    public static long parseStamp(String text){
        return -5367309990451566724L;
    }

    public static double getRate(){
        return 0.3310396583425176;
    }

    /**
     * The result is negative (-425805309), so using it directly as an array index would throw.
     */
    public static int getBaseIndex(){
        return -425805309;
    }
}
