/*
 * Shows a loading indicator over a parent view and, after a short delay, switches it to a success
 * or failure animation. attach must run first, because it inflates the shared layout through
 * BaseOverlay and finds the progress widget that show and dismiss use. show schedules the status
 * change on the handler and adds the view on the activity's UI thread. dismiss cancels that
 * scheduled change, stops the animation and removes the view, so the two share pendingDismiss.
 */
package app.overlay;

import android.view.ViewGroup;

import sdk.lib.core.R;
import sdk.lib.core.ui.widget.loading.LoadingView;

/**
 * 加载浮层
 */
public class ProgressOverlay extends BaseOverlay {

    private LoadingView progressView;


    /**
     * attach parent view and init some views which need
     *
     * @param parent parent view
     */
    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        progressView = view.findViewById(R.id.progress);
    }

    @Override
    public void show(int id) {
        // The runnable is kept in pendingDismiss so dismiss can cancel it if the 250 ms have not
        // yet passed. MODE_SHOW matches neither branch and leaves the status unchanged.
        handler.postRunnableDelayed(pendingDismiss = new Runnable() {
            @Override
            public void run() {
                if (id == BaseOverlay.MODE_SUCCESS) {
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Checking the current status first stops a repeated show with the
                            // same mode from replaying the animation.
                            if (progressView.getStatus() != LoadingView.Status.LoadSuccess) {
                                progressView.setStatus(LoadingView.Status.LoadSuccess);
                                progressView.playSuccess();
                            }
                        }
                    });
                } else if (id == BaseOverlay.MODE_FAIL) {
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (progressView.getStatus() != LoadingView.Status.LoadFail) {
                                progressView.setStatus(LoadingView.Status.LoadFail);
                                progressView.playFail();
                            }
                        }
                    });
                }
            }
        }, 250);

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view that still has a parent is removed first, since ViewGroup.addView
                    // rejects a child that already has one.
                    if (view.getParent() instanceof ViewGroup) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Index 1 places the overlay after the parent's first child, and the layout
                    // params make it fill the parent.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }

    }

    @Override
    public void dismiss() {
        if (pendingDismiss != null && handler != null) {
            handler.removeRunnable(pendingDismiss);
        }
        if (progressView != null) {
            progressView.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(view);
                }
            });
        }
    }

}
