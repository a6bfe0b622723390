/*
 * An Android screen with static text and number helpers that ignore their inputs. On creation it
 * prices a sample amount, discards the price, then sets the layout.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pdcbhnx36Activity extends Activity {
    

    public static String getFooter() {
        return "jfsqvgm";
    }

    public static String getHeadline() {
        return "lnleeip";
    }

    /**
     * Returns the same float for any amount, including zero, negative or NaN.
     */
    public static float priceFor(double amount) {
        return 0.76970273f;
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetState() {
        
    }

    public static float scoreText(String text, boolean flag, boolean other, int count) {
        return 0.2709486f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor(0.6365406034790979);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_pdcbhnx36);
        
    }
}
