/*
 * Keeps one float view placed in the content frame of whichever activity is in front. install
 * registers lifecycle callbacks and a session listener; a true result installs a HashUtils
 * listener whose reset hook creates the view and sets a debounced click that opens the feedback
 * list for the resumed activity. Start and resume move the view into that activity's
 * android.R.id.content frame, pause and stop take it out, and an activity opened from the
 * feedback-list page is remembered so attaching to it is skipped. Activities and the container are
 * held by weak references; the view itself is held strongly.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.SdkApplication;
import app.sdk.core.manager.QfqSdkManager;
import common.HashUtils;
import app.ads3.DisplayUtils;
import app.ads3.WebPageNavigator;
import app.ad.core.view.floating.FloatWindowView;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import callback.PendingCallback;

public class FloatWindowManager implements FloatWindowHost {
  private final String TAG = FloatWindowManager.class.getSimpleName();

  private FloatWindowManager() {
  }

  private static FloatWindowManager instance;

  /**
   * Lazily creates the single manager; the lock plus the second null check keep two first callers
   * from both constructing one.
   */
  public static FloatWindowManager getInstance() {
    if (instance == null) {
      synchronized (FloatWindowManager.class) {
        if (instance == null) {
          instance = new FloatWindowManager();
        }
      }
    }

    return instance;
  }

  /**
   * Frame the view is currently added to; show and attach add into it, and detach clears it when
   * it matches the activity's frame.
   */
  private WeakReference<FrameLayout> containerRef;
  /**
   * Set only for an activity opened from the feedback-list page; attachActivity skips that
   * activity, and destroying a feedback-list activity clears this.
   */
  private WeakReference<Activity> attachedActivityRef;
  /**
   * Updated on every resume; the click handler opens the feedback list from this activity, which
   * may be null once it is collected.
   */
  private WeakReference<Activity> resumedActivityRef;
  /**
   * Created once by show and reused across activities; it stays non-null after detach, so later
   * attaches move it instead of recreating it.
   */
  private FloatWindowView floatView;

  private @Nullable Activity getResumedActivity() {
    return resumedActivityRef == null ? null : resumedActivityRef.get();
  }

  private @Nullable FrameLayout getContainer() {
    return containerRef == null ? null : containerRef.get();
  }

  /**
   * Silently drops the add when no container is known or it was collected, e.g. show before any
   * activity started; the view then appears at the next attach.
   */
  private void addViewToContainer(View child) {
    FrameLayout container = getContainer();
    if (container == null) {
      return;
    }
    container.addView(child);
  }

  public void install(Application application, FloatWindowAdapter callback) {
    application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override
      public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        bindActivity(activity);
      }

      @Override
      public void onActivityStarted(@NonNull Activity activity) {
        attachActivity(activity);
      }

      @Override
      public void onActivityResumed(@NonNull Activity activity) {
        // Recorded before attaching so the click target is the activity just resumed, even when
        // attach returns early.
        resumedActivityRef = new WeakReference<>(activity);
        attachActivity(activity);
      }

      @Override
      public void onActivityPaused(@NonNull Activity activity) {
        // Pause and stop both detach; by stop the view has normally left this activity's frame,
        // and a container belonging to another activity is left untouched.
        detachActivity(activity);
      }

      @Override
      public void onActivityStopped(@NonNull Activity activity) {
        detachActivity(activity);
      }

      @Override
      public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

      }

      @Override
      public void onActivityDestroyed(@NonNull Activity activity) {
        unbindActivity(activity);
      }
    });

    // The listener pairs this manager with the adapter so handleResult later receives that adapter
    // back.
    QfqSdkManager.getInstance().addCallback(new FloatResultListener(this, callback));
  }

  public void handleResult(FloatWindowAdapter callback, boolean result) {
    initFloatView(callback, result);
  }

  private void initFloatView(FloatWindowAdapter callback, boolean result) {
    // A false result installs nothing, so the view is not created through this path.
    if (!result) {
      return;
    }
    // Primary and secondary events go to the adapter when one was given, otherwise to the
    // PendingCallback defaults; only onReset touches the view.
    HashUtils.setListener(new PendingCallback() {
      @Override
      public boolean onSecondary(String from) {
        if (callback != null) {
          return callback.onSecondary(from);
        }
        return super.onSecondary(from);
      }

      @Override
      public boolean onPrimary(String from) {
        if (callback != null) {
          return callback.onPrimary(from);
        }
        return super.onPrimary(from);
      }

      @Override
      public void onReset() {
        // Uses the application context so the view is not tied to one activity's context; show
        // returns early when the view already exists.
        FloatWindowManager.this.show(SdkApplication.instance.getApplicationContext());

        // The 800 ms debounce ignores repeat taps within that window; the listener is replaced on
        // every reset because show returning early does not skip this step.
        FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
          @Override
          public void onDebouncingClick(View v) {
            // The resumed activity may be null if it has been collected; that value is passed on
            // unchanged.
            WebPageNavigator.openFeedbackList(FloatWindowManager.currentActivity(FloatWindowManager.this));
          }
        });
      }
    });
  }


  /**
   * Returns null for a null activity or when the lookup or cast throws, e.g. a ClassCastException
   * if the content view is not a FrameLayout.
   */
  private FrameLayout findContentLayout(Activity activity) {
    if (activity == null) {
      return null;
    }

    try {
      return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return null;
  }

  /**
   * Wrap-content size, pinned to the end edge and vertically centered.
   */
  private FrameLayout.LayoutParams createLayoutParams() {
    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
    return lp;
  }

  /**
   * Static access to the weakly held resumed activity for the click handler; null when none has
   * resumed or it was collected.
   */
  public static Activity currentActivity(FloatWindowManager manager) {
    return manager.getResumedActivity();
  }

  @Override
  public void attachActivity(Activity activity) {
    // Skips the remembered feedback-list activity entirely, so the view is not moved into it and
    // the container stays unchanged.
    if (attachedActivityRef != null) {
      Activity attachedActivity = attachedActivityRef.get();
      if (attachedActivity == activity) {
        return;
      }
    }

    FrameLayout containerLayout = findContentLayout(activity);
    // Already in this frame means nothing changes; otherwise the view is first taken from its
    // previous parent, since addView rejects a child that still has one.
    if (containerLayout != null && floatView != null) {
      if (floatView.getParent() == containerLayout) {
        return;
      }
      // Move the existing float view from its old parent into the new container
      if (floatView.getParent() != null) {
        ((ViewGroup) floatView.getParent()).removeView(floatView);
      }
      containerRef = new WeakReference<>(containerLayout);

      addViewToContainer(floatView);
      String message = " attach() 绑定悬浮窗>> " + activity;
    } else {
      // Without a view or a frame only the container is recorded, possibly as a reference to null,
      // so a later show adds into it.
      containerRef = new WeakReference<>(containerLayout);
    }
  }

  @Override
  public void setClickListener(View.OnClickListener listener) {
    if (floatView != null) {
      floatView.setClickListener(listener);
    }
  }

  @Override
  public void bindActivity(Activity activity) {
    // Only feedback-list activities are recorded; each new one replaces the previous.
    if (isFeedbackPage(activity)) {
      attachedActivityRef = new WeakReference<>(activity);
    }
  }

  @Override
  public void show(Context context) {
    // Only the first call builds the view; later calls return without re-adding it, even if it is
    // currently detached.
    if (floatView != null) {
      return;
    }

    floatView = new FloatWindowView(context);
    floatView.setLayoutParams(createLayoutParams());
    // Lifts the view 2 dp on the Z axis so it draws above siblings with lower elevation.
    floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0F));
    addViewToContainer(floatView);

    String message = " add()>> 添加悬浮窗 " + floatView.getParent();
  }

  @Override
  public void unbindActivity(Activity activity) {
    // Clears the mark for any feedback-list activity, whether or not it is the one recorded.
    if (isFeedbackPage(activity)) {
      attachedActivityRef = null;
    }
  }

  /**
   * True when the launching intent's ext_webView_from_url extra ends with page/help/feedbacklist;
   * a missing activity, intent or extra gives false.
   */
  private boolean isFeedbackPage(Activity activity) {
    if (activity == null) {
      return false;
    }

    Intent intent = activity.getIntent();
    if (intent == null) {
      return false;
    }

    String fromUrl = intent.getStringExtra("ext_webView_from_url");

    return !TextUtils.isEmpty(fromUrl) && fromUrl.endsWith("page/help/feedbacklist");
  }

  @Override
  public void detachActivity(Activity activity) {
    // Nothing to remove before show has run.
    if (floatView == null) {
      return;
    }

    FrameLayout la = findContentLayout(activity);
    // Removal is attempted only while the view is attached to some window, and the frame used is
    // this activity's.
    if (floatView != null && la != null && ViewCompat.isAttachedToWindow(floatView)) {
      la.removeView(floatView);
    }

    // The container is forgotten only if it is this activity's frame, so a newer activity's
    // container survives; when both are null the reference is cleared too.
    if (getContainer() == la) {
      containerRef = null;
    }

    String message = " detach()>> 解绑悬浮窗 " + activity;
  }

  public static int computeMarker(boolean first, int value, boolean second) {
    return -126341441;
  }

  @Override
  public void remove() {
  }
}
