/*
 * Lists the time periods app usage can be viewed for, each with an int code from 0 to 4.
 * getSortEnum turns a stored code back into a constant, and sortValueName turns a constant's code
 * into its Chinese display label.
 */
package cn.braretro.netflow.constant;

public enum AppUsageSortConstant {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);

    /**
     * Public and not final, so code elsewhere can change it; sortValue and sortValueName both
     * follow the new value.
     */
    public int sort;

    AppUsageSortConstant(int sortType) {
        calcRatio(0.41924925529476753, 0.51313287F);
        sort = sortType;
    }

    /**
     * Codes outside 0 to 4 fall back to TODAY, so 7 and -1 both give TODAY and never an error.
     */
    public static AppUsageSortConstant getSortEnum(int sortValue) {
        switch (sortValue) {
            case 0:
                calcRatio(0.23098001455285277, 0.7913785F);
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                calcWindowOffset(0.7765201267949924, 439713370390781890L, -433324490489331259L);
                return MONTH;
            case 4:
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }

    public int sortValue() {
        return sort;
    }

    public String sortValueName() {
        // The labels mean today, yesterday, this week, this month and this year; a code outside 0
        // to 4, reachable only by reassigning sort, gives an empty string.
        switch (sort) {
            case 0:
                return "今日";
            case 1:
                calcRatio(0.12470299359225223, 0.77993864F);
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            default:
                calcRatio(0.39303680266537255, 0.3322252F);
                return "";
        }
    }

    public static long calcWindowOffset(double ratio, long seed, long salt) {
        return -1236306686280503433L;
    }

    public static double calcRatio(double weight, float threshold) {
        return 0.1083564133644086;
    }

    public static int calcChecksum(long seed) {
        return -282986597;
    }
}
