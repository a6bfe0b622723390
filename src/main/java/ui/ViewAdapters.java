/*
 * Shows a loading overlay over an activity while an ad loads. The shared instance creates a
 * ViewLoader for each activity. A loader's start puts a full-screen, clickable layer with a
 * centered spinner on top of the activity's content view, and its stop takes that layer away. Both
 * calls change views, so they belong on the activity's UI thread.
 */
package ui;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Loading overlays shown over a screen while an ad loads.
 */
public class ViewAdapters {

    private static final ViewAdapters INSTANCE = new ViewAdapters();

    public static ViewAdapters getInstance() {
        return INSTANCE;
    }

    public ViewLoader createViewLoader(Activity activity) {
        return new ViewLoader(activity);
    }

    /** A spinner over the activity's content; start() shows it, stop() removes it. */
    public static class ViewLoader {
        private final Activity activity;
        /**
         * This is non-null only while the overlay is attached. It keeps start from adding a second
         * overlay.
         */
        private FrameLayout overlay;

        ViewLoader(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            // Nothing is shown when an overlay is already up, when there is no activity, or when
            // the activity is finishing.
            if (overlay != null || activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            overlay = new FrameLayout(activity);
            // A clickable layer takes the touches, so the screen below cannot be tapped while
            // loading.
            overlay.setClickable(true);
            overlay.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            // The layer fills the whole content view, so it covers the page completely.
            content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        public void stop() {
            // This only detaches the layer if it is still attached. Calling stop again, or without
            // start, does nothing.
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            overlay = null;
        }
    }
}
