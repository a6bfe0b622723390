package app.windowadapter;

/** Android 8 devices of one maker: there is no public cutout API before Android 9, so no cutout is known. */
public class FullScreenAdapter extends LegacyWindowAdapter {
}
