package app.windowadapter;

/** Android 9+ devices of one maker: the platform's cutout API. */
public class ModernWindowAdapter extends DefaultWindowAdapter {
}
