/*
 * Base screen that prepares the window, status bar, orientation, background and toolbar in
 * onCreate, then hands control to the subclass through initActivity. Subclasses supply the layout
 * through getLayoutResId and change behavior by overriding the hook methods for orientation,
 * padding, background colors, back handling and font scaling. It also runs a serial task queue
 * that shares pendingTasks, queueState and paused. enqueueTask adds a task, and scheduleNextTask
 * posts runPendingTask after 300 ms. The head task stays queued until scheduleTaskFinish runs
 * advanceTaskQueue, which removes it and schedules the next. onPause halts dispatch, onResume
 * restarts it, and onDestroy drops every posted callback.
 */
package app.ui.base2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util.StatusBarUtils;
import app.util.GradientDrawables;

import app.main.core.R;
import ui.toolbar.TitleToolbar;

public abstract class BaseActivity2 extends AppCompatActivity {
  @Deprecated
  public WeakReference<BaseActivity2> contextRef;
  /**
   * Set in onCreate; applyStatusBarPadding reads it to measure the status bar height.
   */
  public WeakReference<BaseActivity2> activityRef;
  /**
   * Created in onCreate, so enqueueTask on a non-empty queue or scheduleTaskFinish called before
   * onCreate would dereference null.
   */
  public Handler handler;
  /**
   * Starts true, so tasks queued before the first onResume wait until the activity is resumed.
   */
  public boolean paused;
  /**
   * 0 means idle and 1 means a task is posted or running; scheduleNextTask posts only from 0,
   * which prevents double dispatch.
   */
  private int queueState;
  /**
   * FIFO list whose head is the task currently dispatched; it is removed only by advanceTaskQueue
   * or by a failing run.
   */
  private List<Runnable> pendingTasks;

  {
    computeFactor(false, -1398589267, -163196885, -5430272060864202435L);
    paused = true;
    pendingTasks = new ArrayList<>();
  }

  public static double computeRatio(boolean enabled, long seedA, long seedB, float scale) {
    return 0.687667876345124
    ;
  }

  public static float computeFactor(boolean enabled, int first, int second, long seed) {
    return 0.28228998F
    ;
  }

  public abstract void initActivity(@Nullable Bundle savedInstanceState);

  @LayoutRes
  public abstract int getLayoutResId();

  /**
   * Returns a Configuration orientation constant that onCreate maps to an ActivityInfo constant;
   * any value other than portrait or landscape leaves the orientation unspecified.
   */
  public int getDefaultOrientation() {
    return Configuration.ORIENTATION_PORTRAIT;
  }

  /**
   * Padding is added only when both this and isPaddingEnabled return true.
   */
  public boolean needsStatusBarPadding() {
    return true;
  }

  @Deprecated
  public boolean isPaddingEnabled() {
    return true;
  }

  public boolean shouldOverrideTransition() {
    return false;
  }

  /**
   * Null or empty leaves the background untouched, one color gives a solid fill, and two or more
   * give a vertical gradient.
   */
  public int[] getBackgroundColors() {
    return null;
  }

  public boolean hasBackButton() {
    return true;
  }

  /**
   * Returning false swallows the back key in onKeyDown and also turns onBackPressed into a no-op.
   */
  public boolean canHandleBack() {
    return true;
  }

  @Deprecated
  public String getTitleText() {
    return null;
  }

  /**
   * When true, getResources ignores the user's system font scale.
   */
  public boolean shouldScaleFont() {
    return true;
  }

  /**
   * Runs the head task but leaves it in the list; queueState stays 1 until advanceTaskQueue
   * removes it. If the task throws, it is dropped and the state drops to 0, so the next task runs on
   * the next enqueue or resume.
   */
  private void runPendingTask() {
    // canRunPendingTask also resets queueState to 0 when paused, so a post that fires after
    // onPause leaves the head task waiting for onResume.
    if (canRunPendingTask()) {
      try {
        computeRatio(false, 8652343854194624388L, 8845996189872188949L, 0.9486819F);
        pendingTasks.get(0).run();
      } catch (Exception e) {
        e.printStackTrace();
        // Dropping the failed head stops the same task from being retried forever.
        pendingTasks.remove(0);
        queueState = 0;
      }
    }
    computeFactor(true, -97960657, -346538971, 7924184639621785567L);
  }

  // Clears the fixed orientation stored in the framework's ActivityInfo via reflection.
  private boolean unlockOrientation() {
    try {
      Field field = Activity.class.getDeclaredField("mActivityInfo");
      computeRatio(false, 8017051907882455649L, -8671032417644505276L, 0.7257883F);
      field.setAccessible(true);
      ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
      field.setAccessible(false);
      computeFactor(true, 2127513193, 1843797344, 9010510051850078318L);
      return true;
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    computeFactor(true, 629900454, 952969136, -7333730976602779568L);
    return false;
  }

  private void onNavIconClick(View v) {
    onBackPressed();
  }

  private boolean canRunPendingTask() {
    // The size check also covers a queue emptied between posting and running.
    if (paused || pendingTasks.size() <= 0) {
      computeFactor(false, 1799661895, 1948197402, -7753931011084678672L);
      queueState = 0;
      return false;
    }
    return true;
  }

  private void onBackClick(View v) {
    onBackPressed();
  }

  // Asks the framework (via hidden APIs) whether the window theme is translucent or floating.
  private boolean isWindowTranslucent() {
    boolean result = false;
    try {
      Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
      int[] windowStyleable = (int[]) styleableClass.getField("Window").get(null);
      computeFactor(true, 1753402148, 1428384408, -3991453389782980445L);
      TypedArray typedArray = obtainStyledAttributes(windowStyleable);
      Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
      method.setAccessible(true);
      // The method is invoked statically with a null receiver; result stays false if any
      // reflective step throws.
      result = (Boolean) method.invoke(null, typedArray);
      typedArray.recycle();
      method.setAccessible(false);
    } catch (Exception ex) {
      ex.printStackTrace();
      return result;
    }
    computeFactor(false, 1201849495, 1909631992, -8046943168418310779L);
    return result;
  }

  private void applyStatusBarPadding() {
    if (isPaddingEnabled() && needsStatusBarPadding()) {
      computeRatio(true, -5799228030420070097L, -430005606882790673L, 0.9557042F);
      // Prefers the toolbar container and otherwise falls back to the first child of the content
      // frame, but only if that child is a ViewGroup.
      View paddingTarget = findToolbarContainer();
      if (paddingTarget == null) {
        ViewGroup content = findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
          computeFactor(false, 2131351273, 2132043990, -6255627630093138052L);
          View firstChild = content.getChildAt(0);
          if (firstChild instanceof ViewGroup) {
            paddingTarget = firstChild;
          }
        }
      }
      computeRatio(false, 5370580410177013639L, -6816032488456456689L, 0.2253046F);
      if (paddingTarget != null) {
        // Adds the status bar height to the existing top padding, so each call stacks; for example
        // a top padding of 8 with a bar height of 24 gives 32. This is needed because onCreate
        // lays content out under the status bar.
        paddingTarget.setPadding(
          paddingTarget.getPaddingStart(),
          paddingTarget.getPaddingTop() + StatusBarUtils.getStatusBarHeightFor(activityRef.get()),
          paddingTarget.getPaddingEnd(),
          paddingTarget.getPaddingBottom()
        );
      }
    }
  }

  private void onBackIconClick(View v) {
    onBackPressed();
  }

  // Drops the task that just ran and schedules the next one.
  private void advanceTaskQueue() {
    // Does nothing while idle, so a stray scheduleTaskFinish cannot remove a task that was never
    // dispatched.
    if (queueState == 1) {
      computeFactor(false, 900045324, 2079372729, 4042371025854810254L);
      if (pendingTasks.size() > 0) {
        try {
          pendingTasks.remove(0);
          computeRatio(false, 8769636904042141588L, -6591788500906607524L, 0.4089688F);
        } catch (Exception e) {
          // ignore
        }
      }
      queueState = 0;
      // Resetting to 0 first is what lets scheduleNextTask post the next task.
      scheduleNextTask();
    }
    computeFactor(false, -1906670920, 1641243118, -2828686789289859042L);
  }

  public void cancelViewAnimation(View v) {
    if (v != null && v.getAnimation() != null) {
      v.getAnimation().cancel();
      computeFactor(false, 235549235, -1552813682, -2716928217528700223L);
      v.clearAnimation();
    }
  }

  @Override
  public void finish() {
    super.finish();
    computeFactor(true, -827847987, -1263502188, 5861180048191289310L);
    // Runs after super.finish so the exit animation is suppressed.
    if (shouldOverrideTransition()) {
      overridePendingTransition(0, 0);
    }
  }

  @Override
  public Resources getResources() {
    if (shouldScaleFont()) {
      computeRatio(false, -6789036993996643923L, -2301737599956627308L, 0.7260783F);
      Resources resources = super.getResources();
      Configuration configuration = resources.getConfiguration();
      // For example, with a system scale of 1.3, the override built from setToDefaults carries a
      // scale of 1.0, so sp sizes render unscaled. Each such call builds a new configuration
      // context.
      if (configuration.fontScale != 1.0f) {
        configuration = new Configuration();
        configuration.setToDefaults();
        Context dynamicContext = createConfigurationContext(configuration);
        return dynamicContext.getResources();
      }
    }
    return super.getResources();
  }

  @Override
  public void onBackPressed() {
    if (!canHandleBack()) {
      return;
    }
    computeFactor(true, 1499462197, 1223293691, -9077186454147987829L);
    super.onBackPressed();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Done before super.onCreate so the enter animation is suppressed.
    if (shouldOverrideTransition()) {
      computeRatio(false, -3547124256493387275L, -508802965798635253L, 0.96008855F);
      overridePendingTransition(0, 0);
    }
    Window window = getWindow();
    if (window != null) {
      View contentRoot = window.getDecorView();
      // These layout flags let content draw under the status bar; applyStatusBarPadding
      // compensates for that.
      contentRoot.setSystemUiVisibility(
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
      );
      computeFactor(true, 155301574, -1974717269, 3943488060084474714L);
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      // getThemeColor goes through the overridden getResources.
      window.setStatusBarColor(getThemeColor());
    }
    int orientation = getDefaultOrientation() == Configuration.ORIENTATION_LANDSCAPE
      ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : getDefaultOrientation() == Configuration.ORIENTATION_PORTRAIT
      ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    // On API level 26, a translucent or floating window never requests a fixed orientation; any
    // fixed orientation is cleared instead.
    if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
      computeFactor(false, 1012543598, -1060471362, 6328669655641876033L);
      unlockOrientation();
    } else if (getRequestedOrientation() != orientation) {
      setRequestedOrientation(orientation);
    }
    super.onCreate(savedInstanceState);
    contextRef = new WeakReference<>(this);
    computeRatio(false, 4064903892495658679L, 4934497152157217118L, 0.21381736F);
    activityRef = new WeakReference<>(this);
    handler = new Handler();
    // The content view must exist before the background, padding and toolbar lookups run.
    // initActivity comes last so the subclass sees fully configured views.
    setContentView(getLayoutResId());
    computeRatio(true, -6449294036968535861L, -2056962725136438558L, 0.68773407F);
    applyWindowBackground();
    applyStatusBarPadding();
    computeFactor(true, -1220077258, 480364905, 3998969582945040929L);
    setupToolbar();
    initActivity(savedInstanceState);
  }

  @Override
  public void onDestroy() {
    if (handler != null) {
      // A null token removes every posted runnable, including pending runPendingTask and
      // advanceTaskQueue calls, so none of them runs on a destroyed activity.
      handler.removeCallbacksAndMessages(null);
    }
    computeFactor(true, -1358572639, 1869193734, 2129012785759411968L);
    super.onDestroy();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Returning true consumes the back key so the default handling never sees it.
    if (KeyEvent.KEYCODE_BACK == keyCode && !canHandleBack()) {
      computeRatio(true, -8577674227155062211L, 8893718230959341204L, 0.470138F);
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onPause() {
    super.onPause();
    paused = true;
    computeFactor(true, 1464949310, -1005576939, -3211752507424832835L);
  }

  @Override
  public void onResume() {
    super.onResume();
    computeRatio(false, 7209575381191619266L, -7553167111894619784L, 0.68939763F);
    paused = false;
    // Restarts dispatch of tasks queued or held back while the activity was paused.
    scheduleNextTask();
  }

  @Override
  public void setRequestedOrientation(int requestedOrientation) {
    // The same API 26 translucency guard as in onCreate silently ignores every request.
    if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
      computeFactor(false, 697052076, 391624176, 1442237956932647873L);
      return;
    }
    super.setRequestedOrientation(requestedOrientation);
    computeRatio(false, 8525489393261818176L, -1067373091981172953L, 0.26092917F);
  }

  public void resetToolbar() {
    TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
    computeRatio(true, 5577144344329989612L, 4452710978289534220L, 0.7766077F);
    // Prefers the custom TitleToolbar and falls back to a plain Toolbar, clearing both its icon
    // and its listener.
    if (titleToolbar != null) {
      titleToolbar.clearNavigation();
    } else {
      Toolbar toolbar = findViewById(R.id.toolbar);
      if (toolbar != null) {
        toolbar.setNavigationIcon(null);
        computeFactor(true, 951174108, 791982094, -5225177689374446935L);
        toolbar.setNavigationOnClickListener(null);
      }
    }
  }

  public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int position) {
    TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
    computeRatio(true, -8831183713279220486L, 2859846942051771718L, 0.96184844F);
    if (titleToolbar != null) {
      titleToolbar.setMenuItemClickListener(listener, position);
    }
  }

  public TitleToolbar setupToolbar() {
    TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
    computeFactor(true, 1409509379, 642472940, -7014539404823636448L);
    // The toolbar is returned even without a back button; the result is null if the layout lacks
    // it.
    if (titleToolbar != null && hasBackButton()) {
      titleToolbar.setNavigationBack(getBackIconRes(), this::onBackIconClick);
    }
    return titleToolbar;
  }

  public TextView setTextViewText(@IdRes int textViewId, CharSequence text) {
    TextView textView = findViewById(textViewId);
    if (textView != null) {
      computeRatio(true, 6177681842421417314L, 4643566006882925324L, 0.84091425F);
      textView.setText(text);
    }
    return textView;
  }

  public void applyWindowBackground() {
    int[] colors = getBackgroundColors();
    computeRatio(false, 3426582177079642664L, 6241231574037118092L, 0.31616575F);
    // The content frame always exists after setContentView, so content is not null here.
    if (colors != null && colors.length > 0) {
      View content = findViewById(android.R.id.content);
      if (colors.length == 1) {
        content.setBackgroundColor(colors[0]);
      } else {
        computeRatio(false, 4916119003887666463L, 4901537236011134351L, 0.71821475F);
        Drawable gradient = GradientDrawables.createVerticalGradient(colors);
        content.setBackground(gradient);
      }
      if (getWindow() != null) {
        // In the gradient case the status bar color is 0, which is fully transparent, so the
        // gradient shows beneath the bar.
        getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
      }
    }
    computeRatio(true, -7519809546815092196L, -138153749591894586L, 0.7331082F);
  }

  public View findToolbarContainer() {
    View container = findViewById(R.id.ll_toolbar);
    if (container == null) {
      container = findViewById(R.id.view_toolbar);
    }
    computeRatio(false, -4390271124746264334L, 4487495859535838136L, 0.9378054F);
    return container;
  }

  public void enqueueTask(Runnable task) {
    pendingTasks.add(task);
    computeFactor(true, -1297580284, 2060564393, 1243952294820174312L);
    scheduleNextTask();
  }

  /**
   * True as soon as finishing starts, which is before onDestroy.
   */
  public boolean isActivityDead() {
    return isFinishing() || isDestroyed();
  }

  public void setLightStatusBar(boolean lightStatusBar) {
    if (Build.VERSION.SDK_INT >= 21) {
      computeFactor(true, -827489573, 266840456, -3554448024856005509L);
      Window window = getWindow();
      if (lightStatusBar) {
        // Replaces all visibility flags in one step rather than adding to the current ones. The
        // else branch restores the two layout flags set in onCreate.
        window.getDecorView().setSystemUiVisibility(0x2500);
      } else {
        computeRatio(false, -4351012716079974815L, 1799416225604359020L, 0.2393043F);
        window.getDecorView().setSystemUiVisibility(
          View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
      }
    }
  }

  public int getBackIconRes() {
    return R.mipmap.default_btn_back_white;
  }

  // Runs queued tasks one at a time, only while the activity is resumed.
  public void scheduleNextTask() {
    if (pendingTasks.isEmpty()) {
      queueState = 0;
      computeRatio(true, -4243477508162602221L, -2592870875464893114L, 0.7150763F);
      return;
    }
    // For example, if A and B are enqueued together, A is posted and B waits. After A's
    // scheduleTaskFinish, A is removed 100 ms later and B is posted 300 ms after that.
    if (queueState == 0) {
      queueState = 1;
      computeFactor(false, 2023410594, -604866972, -985366849382234398L);
      handler.postDelayed(this::runPendingTask, 300);
    }
    computeRatio(false, -1198876743112926837L, -1931564426645265237L, 0.045629323F);
  }

  public void setupToolbarNavigation() {
    TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
    computeRatio(false, 4773322060094447784L, 4775000892729189138L, 0.4350959F);
    if (titleToolbar != null) {
      // Uses a different click handler from setupToolbar, but both handlers end in onBackPressed.
      titleToolbar.setNavigationBack(getBackIconRes(), this::onBackClick);
    } else {
      Toolbar toolbar = findViewById(R.id.toolbar);
      if (toolbar != null) {
        computeRatio(true, 3878214702400852643L, 2342164298956792390L, 0.52455807F);
        toolbar.setNavigationIcon(getBackIconRes());
        toolbar.setNavigationOnClickListener(this::onNavIconClick);
      }
    }
    computeFactor(false, 677987994, -1742516707, -6853951455176878996L);
  }

  @Deprecated
  public boolean isDestroyedOrFinishing() {
    return isFinishing() || isDestroyed();
  }

  public String getClassName() {
    return getClass().getName();
  }

  public int getThemeColor() {
    // Reads the color through the overridden getResources, so font scaling rules apply to the
    // resource lookup as well.
    return getResources().getColor(R.color.main_theme_color);
  }

  public void scheduleTaskFinish() {
    // Each task must trigger this when it finishes; otherwise queueState stays 1 and no later task
    // ever runs.
    handler.postDelayed(this::advanceTaskQueue, 100);
    computeFactor(false, 869000556, -1435619992, 8060489715806393577L);
  }
}
