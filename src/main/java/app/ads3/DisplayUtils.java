package app.ads3;

import app.util.StatusBarUtils;

/**
 * Screen size and dp conversion (the helpers of app.util.StatusBarUtils under this name).
 */
public class DisplayUtils extends StatusBarUtils {
}
