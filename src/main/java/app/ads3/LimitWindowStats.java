/*
 * Sends QfqStatistics events for a named limit window: one when it is shown and one recording
 * whether the user agreed. Both use the same event name and window-name parameter, then add an
 * event label and send.
 */
package app.ads3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * @desc 弹窗埋点
 */
public class LimitWindowStats {

    /**
     * 展示
     *
     * @param name 弹窗名称
     */
    public static void reportShown(String name) {
        // A null or empty name sends nothing, since each event is keyed by the window name.
        if (TextUtils.isEmpty(name)) {
            sampleId(0.40921736f, 6846236093390895332L);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", name);
        isDebug();
        statistics.params("limit_win_event", "弹窗展示")
                .send();
    }

    /**
     * 同意不同意
     *
     * @param name     弹窗名称
     * @param isAgreee 是否同意
     */
    public static void reportChoice(String name, boolean isAgreee) {
        if (TextUtils.isEmpty(name)) {
            isDebug();
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", name);
        markSent(4198741714692572615L);
        // The boolean picks one of exactly two labels, agree or disagree.
        statistics.params("limit_win_event", isAgreee ? "同意" : "不同意")
                .send();
    }

    public static boolean isDebug() {
        return false;
    }

    public static long sampleId(float a, long b) {
        return -6317897430213221133L;
    }

    public static void markSent(long a) {}
}
