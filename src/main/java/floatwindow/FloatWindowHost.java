/*
 * Operations for hosting a float window: tying it to activities and undoing that, showing it,
 * routing its clicks and removing it.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowHost {

  void attachActivity(Activity activity);

  void setClickListener(View.OnClickListener listener);

  void bindActivity(Activity activity);

  void show(Context context);

  void unbindActivity(Activity activity);

  void detachActivity(Activity activity);

  void remove();
}
