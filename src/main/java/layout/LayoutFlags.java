package layout;

/**
 * Layout switches of the main screen: paddingEnabled puts the content below the status bar.
 */
public class LayoutFlags {

    public static boolean paddingEnabled = true;
}
