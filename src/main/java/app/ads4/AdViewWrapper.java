/*
 * Pairs an Android View with the rule it was created under, and can tear the view down when the
 * view supports destruction.
 */
package app.ads4;

import android.view.View;

import android.util.Log;
import app.widget.DestroyableAdView;

public class AdViewWrapper {

    private View view;
    private AdRule policy;

    public AdViewWrapper(AdRule policy, View view) {
        this.policy = policy;
        this.view = view;
    }

    public View getView() {
        return this.view;
    }

    /**
     * Only DestroyableAdView instances are destroyed and other views are left as they are. A
     * failing destroy is logged rather than thrown, and the view reference stays held.
     */
    public void destroyView() {
        if (view instanceof DestroyableAdView) {
            try {
                ((DestroyableAdView) view).destroy();
            } catch (Exception e) { Log.e("DynamicInfo", "destroy->" + e.getMessage()); }
        }
    }

    public AdRule getPolicy() {
        return this.policy;
    }
}
