/*
 * Displays one layout as an Android screen. After setting the content view, onCreate passes a
 * literal scale to applyScale, whose body is empty.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Usxvwv23Activity extends Activity {

    /**
     * Returns one fixed int for any text, null included, because the argument is never read.
     */
    public static int hashText(String text) {
        return -1321619234;
    }

    public static void applyScale(double r) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_usxvwv23);

        applyScale(0.17267206590987816);}
}
