// Stand-in for the JSON viewer's theme colours (com.client.app.debug.jsonviewer.theme.ColorRes), which the debug
// screen's JSON rows (ui.jsonviewer.JsonItemView) read: the colour of a row's value text.
package com.client.app.debug.jsonviewer.theme;

public class ColorRes {
    public static int TEXT_COLOR = 0xFF333333;
}
