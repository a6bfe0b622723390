// Stand-in for the vivo ad SDK (com.vivo): the types the code uses; no network, no real ads.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import media.stream.DataSource;

/** HTTP data sources: their error, their request headers and the base of their factories. */
public final class u5 {

    private u5() {
    }

    /** An HTTP data source failed to read or close. */
    public static class d extends IOException {
        public d(String message) {
            super(message);
        }
    }

    /** The headers every request of a factory's sources carries. */
    public static final class u3f98_2 {
        private final Map<String, String> properties = new HashMap<>();

        public synchronized void set(String name, String value) {
            properties.put(name, value);
        }

        public synchronized Map<String, String> getSnapshot() {
            return new HashMap<>(properties);
        }
    }

    /** A factory of HTTP sources, each made with the factory's request headers. */
    public abstract static class u198f implements DataSource.DataSourceFactory {
        private final u3f98_2 defaultRequestProperties = new u3f98_2();

        @Override
        public final DataSource createDataSource() {
            return ኲ(defaultRequestProperties);
        }

        protected abstract DataSource ኲ(u3f98_2 defaultRequestProperties);
    }
}
