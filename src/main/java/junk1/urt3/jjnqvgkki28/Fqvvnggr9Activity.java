/*
 * Inflates the layout first and then computes a hash from literal inputs. The hash helper holds no
 * state.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fqvvnggr9Activity extends Activity {

    /**
     * Neither the seed nor the other inputs affect the result.
     */
    public static int hashCodeFor(float f, String text, long seed) {
        return -1876347273;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_fqvvnggr9);
        Fqvvnggr9Activity.hashCodeFor(0.06760037F, "fesgj", -361935349010333691L);
    }

}
