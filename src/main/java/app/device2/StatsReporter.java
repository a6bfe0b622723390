/*
 * Builds one QfqStatistics event by name, copies each map entry into it as a parameter, and sends
 * it.
 */
package app.device2;

import java.util.Map;

import vch.qqf.common.QfqStatistics;

/** Sends one statistics event with its parameters. */
public class StatsReporter {

    public static void report(String event, Map<String, String> params) {
        QfqStatistics statistics = QfqStatistics.create(event);
        // A null map sends the event with no parameters.
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                statistics.params(e.getKey(), e.getValue());
            }
        }
        statistics.send();
    }
}
