package adstate;

/** The window layout state reported to a listener: status bar height, cutout height, and whether a cutout hides part of the window. */
public class AdRequest2 {
    private int displayMode;
    private int windowState;
    private boolean adHidden;

    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public void setWindowState(int windowState) {
        this.windowState = windowState;
    }

    public int getWindowState() {
        return windowState;
    }

    public void setAdHidden(boolean adHidden) {
        this.adHidden = adHidden;
    }

    public boolean isAdHidden() {
        return adHidden;
    }
}
