/*
 * Contract for startup work given the Application and an InitCallback.
 */
package app.init;

import android.app.Application;

import app.callback.InitCallback;

public interface ApplicationInitializer {
    void initialize(Application application, InitCallback callback);
}
