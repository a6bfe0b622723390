package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends statistics events of the common module.
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}
