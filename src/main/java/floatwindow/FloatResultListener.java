/*
 * Holds a manager and adapter pair so each session result reaches the manager together with the
 * adapter it was installed with; messages are handed back, with this listener, to
 * ResultUtils.notifyListener.
 */
package floatwindow;

import app.session.ResultListener;
import app.session.ResultUtils;

/**
 * 负责在结果回调时，把结果转交给 FloatWindowManager.handleResult()。
 */
public final class FloatResultListener implements ResultListener {

  public final FloatWindowManager manager;
  public final FloatWindowAdapter callback;

  public FloatResultListener(FloatWindowManager manager, FloatWindowAdapter callback) {
    this.manager = manager;
    this.callback = callback;
  }

  @Override
  public final void onResult(boolean result) {
    manager.handleResult(callback, result);
  }

  @Override
  public void onMessage(String fromWhere) {
    ResultUtils.notifyListener(this, fromWhere);
  }
}
