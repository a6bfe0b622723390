package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import sdk.lib.core.R;

import java.lang.ref.WeakReference;

import ad.loader2.RunnableHandler;

public abstract class BaseOverlay {
    public static final int MODE_SHOW = 1;
    public static final int MODE_SUCCESS = 2;
    public static final int MODE_FAIL = 3;

    /**
     * Weak references keep the overlay from holding the parent or its activity alive.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public View view;
    public RunnableHandler handler = new RunnableHandler();

    public Runnable pendingDismiss;


    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's context must be an Activity, or this cast throws.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // The view is inflated once per context. Later attach calls with the same context reuse it.
        if (view == null || view.getContext() != parentRef.get().getContext()) {
            // The earlier context's view leaves its parent, as a reused view would.
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void show(int id);

    public abstract void dismiss();
}
