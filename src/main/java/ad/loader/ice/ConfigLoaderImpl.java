/*
 * Implements the config-loader interface by passing each fetch to a source object and relaying its
 * result to the caller's listener. AB-test data comes from the shared static CheckinState,
 * function config from the AdInfoSource singleton and withdraw config from the WithdrawInfoSource
 * singleton. A null listener is tolerated: the fetch still runs and its result is dropped.
 */
package ad.loader.ice;

import source.AdInfoSource;
import config.CheckinState;
import config.WithdrawInfoSource;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Public, static and mutable, so every instance shares one AB-test source, and reassigning it
     * changes where later fetchAbTestData calls go.
     */
    public static CheckinState abTestManager = new CheckinState();

    @Override
    public void fetchAbTestData(int id, IConfigResponseListener listener) {
        // The id is passed straight to the source, and the listener is checked inside the lambda
        // because it is invoked only when data arrives.
        abTestManager.fetchData(id, configData -> {
            if (listener != null) {
                traceCall("seah");
                listener.onResponse(configData);
            }
        });
        traceCall("ribaa");
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        AdInfoSource.getInstance().fetchConfig(settings -> {
            if (listener != null) {
                traceLong("bdguv", "pbvetbtfam", -3941106009578475679L);
                listener.onResponse(settings);
            }
        });
        traceCall("amcjlhb");
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawInfoSource.getInstance().fetch(settings -> {
            if (listener != null) {
                getTimeout();
                listener.onResponse(settings);
            }
        });
        traceCall("yxdmxxu");
    }

    public static boolean traceCall(String traceId) {
        return true;
    }

    public static long traceLong(String traceCode, String methodName, long startTime) {
        return -1785272525173324569L;
    }

    public static int getTimeout() {
        return -2049240068;
    }
}
