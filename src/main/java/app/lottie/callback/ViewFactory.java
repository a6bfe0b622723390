/*
 * Creates a View for an image tag from a TemplateContext and offers create, refresh and destroy
 * hooks.
 */
package app.lottie.callback;

import android.view.View;

import app.lottie.engine.TemplateContext;

public interface ViewFactory {

    View createView(String imgTag,TemplateContext util);

    void onCreate();

    void onRefresh();

    void onDestroy();
}
