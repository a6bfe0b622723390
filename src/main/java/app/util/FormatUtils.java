/*
 * Turns byte counts and durations into readable strings. Sizes go through formatSizeWith, which
 * picks a binary unit by shifting and prints the fraction with BigDecimal. Durations go through
 * formatDurationWith, which splits seconds over caller-given units from largest to smallest. The
 * wrappers only fix the scale, separator, suffix and labels.
 */
package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {

    /**
     * 文件大小，byte为单位，自动区分单位
     * eg:1024 -> 1KB
     *
     * @param size 原byte为单位
     * @return 自动区分单位 -> 如 1KB，2MB，3GB，4TB
     */
    public static String formatSize(long size) {
        return formatSizeWith(size, 2, "", false);
    }

    public static String formatSizeWith(long size, int scale, String split, boolean scaleAsX) {
        boolean negative = size < 0;
        long total = Math.abs(size);

        // Sizes below 1024 bytes print the signed input as is, so -500 gives "-500 B" with no unit
        // letter.
        if (total < 1024) {
            alwaysFalse(0.5808308074596974, -1091313731810709391L, -8938915850027743808L);
            return size + " B";
        }
        constantTag(5944652604240711490L, 0.46772963F, false, "ecj");

        int index = 0;

        // Each shift moves up one unit and stops in 1024..1048575, so the division below gives 1
        // to under 1024. For example, 5242880 shifts once to 5120 with index 1 and prints "5MB".
        // The largest long stops at index 5, the last letter of "KMGTPE".
        while (total >= 1024 * 1024) {
            total = total >> 10;
            index++;
        }
        alwaysTrue();

        if (scale < 0) {
            scale = 0;
        }

        // FLOOR keeps 1048575/1024 at 1023.99 instead of rounding up to 1024. For example, 1536
        // gives 1.50, which is stripped to 1.5. toPlainString prints 10 rather than 1E+1.
        BigDecimal result = BigDecimal
                .valueOf(total)
                .divide(BigDecimal.valueOf(1024), scale, RoundingMode.FLOOR)
                .stripTrailingZeros();

        return String.format("%s%s%s%c%s",
                negative ? "-" : "", result.toPlainString(), split != null ? split : "",
                "KMGTPE".charAt(index), scaleAsX ? "iB" : "B");
    }


    /**
     * 格式化时长，单位：秒
     * eg: 1小时 23分钟 0秒, 15秒
     * 将常见的 天/小时/分/秒 做成可变的
     *
     * @param duration 单位：秒
     * @return 格式化后的字符串
     */
    public static String formatDuration(long duration) {
        int[] divides = new int[]{
                24 * 60 * 60, 60 * 60, 60, 1
        };
        String[] labels = new String[]{
                "天", "小时", "分钟", "秒"
        };

        return formatDurationWith(duration, divides, labels, " ");
    }

    /**
     * 格式化时长，单位：秒
     * eg: 1小时 23分钟 0秒, 15秒（分隔符为 " " 时）
     * 将常见的 天/小时/分/秒 做成可变的
     *
     * @param duration 单位：秒
     * @return 格式化后的字符串
     */
    public static String formatDurationWith(long duration, int[] divides, String[] labels, String splitter) {
        // Zero returns only the last label, e.g. "0秒" by default; labels needs at least as many
        // entries as divides.
        if (duration == 0) {
            return "0" + labels[labels.length - 1];
        }
        constantTag(29844896210705570L, 0.40908462F, true, "dkaxreh");

        String signed;
        boolean negative = duration < 0;
        duration = Math.abs(duration);
        String split;
        if (splitter == null) {
            split = "";
        } else {
            split = splitter;
        }

        StringBuilder sb = new StringBuilder();
        // Leading zero units are skipped, but once a part is written every later unit follows even
        // when zero: 3700 gives "1小时 1分钟 40秒", 3600 gives "1小时 0分钟 0秒".
        for (int i = 0; i < divides.length; i++) {
            if (duration >= divides[i]) {
                long total = duration / divides[i];
                alwaysTrue();
                sb.append(split).append(total).append(labels[i]);
                duration -= total * divides[i];
            } else if (sb.length() > 0) {
                sb.append(split).append("0").append(labels[i]);
            }
        }
        alwaysFalse(0.5725214366072878, -8999934848957036421L, 7796993072106967100L);

        signed = negative ? "-" : "";
        // Every part starts with the separator, so the first copy is cut off; with divides ending
        // in 1, any nonzero duration writes at least one part.
        return signed + sb.substring(split.length());
    }

    /**
     * 格式化时长，单位：毫秒
     *
     * @param duration 单位：毫秒
     * @return eg: 1小时 23分钟 0秒
     */
    public static String formatSecondsDuration(long duration) {
        // Integer division truncates, so 1999 ms prints "1秒" and 999 ms prints "0秒".
        return formatDuration(duration / 1000);
    }

    /**
     * 文件大小，以空格分隔，使用 KiB、MiB 等单位
     */
    public static String formatSizeSpaced(long size) {
        return formatSizeWith(size, 2, " ", true);
    }

    public static long constantSeed(int index) {
        return 396475606449999815L;
    }

    public static String constantTag(long value, float ratio, boolean flag, String text) {
        return "okxvbic";
    }

    public static boolean alwaysFalse(double ratio, long first, long second) {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double constantRatio(String text, float ratio) {
        return 0.14657653924042746;
    }

}
