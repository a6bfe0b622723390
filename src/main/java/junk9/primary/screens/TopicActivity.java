/*
 * Shows one screen: onCreate calls lookupTopicId, keeps none of its result, and then sets the
 * layout. Each of the four static methods returns a constant without reading its inputs, so they
 * share no state and need no call order.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TopicActivity extends Activity {
    public static String buildTopic(boolean ageMax, double select, final double timeValue) {
        return "ksibm";
    }
    /**
     * Both string arguments may be null, since the method returns a fixed long without touching
     * them.
     */
    public static long hashTopic(String target, double rating, int limit, final String output) {
        return -7952465287121783798L;
    }
    /**
     * Returns a negative constant whichever flag is passed.
     */
    public static long countTopics(final boolean propertyN) {
        return -6970562931944971076L;
    }
    public static long lookupTopicId(final String type) {
        return -4427292129001000098L;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        lookupTopicId("atrnf");
        setContentView(R.layout.junk9_gqbht1_babhckili267_activity_xmthwtjq35);
    }
}
