/*
 * Animates a view's pivot from keyframes read from XML, mirroring PositionAnimation with w and h
 * values. parseXml collects Size elements (w, h, time) in document order until the closing
 * SizeAnimation tag and tracks the largest time as the duration. update(time) interpolates between
 * the keyframes around the given time and hands the result to target.setPivot. The call is skipped
 * when the result matches the pair pushed last. An empty keyframe list makes update return without
 * touching the view.
 */
package app.animation;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.lottie.callback.AnimationView;
import app.template.AnimValue;

public class SizeAnimation extends DeepLinkCallback {
    /**
     * Appended in document order without sorting; the scan in update assumes ascending times.
     */
    private ArrayList<Keyframe> keyframes;
    /**
     * The pair last sent to setPivot, shared between update calls; -1 forces the first result
     * through unless it is exactly (-1, -1).
     */
    private float lastX;
    private float lastY;
    private AnimationView target;
    private long duration;

    public SizeAnimation(AnimationView target) {
        this.target = target;
        keyframes = new ArrayList<>();
        lastX = lastY = -1;
    }

    private void addKeyframe(AnimValue xValue, AnimValue yValue, long time) {
        Keyframe keyframe = new Keyframe(xValue, yValue, time);
        keyframes.add(keyframe);
    }

    @Override
    public void update(long time) {
        float tempX = 0;
        float tempY = 0;
        // Until a keyframe is passed the previous pair is (0, 0) at time 0: a first keyframe w =
        // 80 at 400 gives w = 20 at time 100.
        long lastTime = 0;
        for (int i = 0, c = keyframes.size(); i < c; ++i) {
            Keyframe keyframe = keyframes.get(i);
            if (time > keyframe.time) {
                tempX = keyframe.xValue.getValue();
                tempY = keyframe.yValue.getValue();
                lastTime = keyframe.time;
                continue;
            } else if (time == keyframe.time) {
                // Compared by bit pattern through Float.equals, so 0.0 differs from -0.0 and NaN
                // equals NaN.
                if (Float.valueOf(keyframe.xValue.getValue()).equals(lastX) && Float.valueOf(keyframe.yValue.getValue()).equals(lastY)) {
                    return;
                }
                target.setPivot(keyframe.xValue.getValue(), keyframe.yValue.getValue());
                lastX = keyframe.xValue.getValue();
                lastY = keyframe.yValue.getValue();
                return;
            }
            // linear interpolation between the previous keyframe and this one
            float factor = (float) (time - lastTime) / (keyframe.time - lastTime);
            // Keyframes w = 50 at 0 and w = 150 at 1000 with time 250 give factor 250 / 1000 =
            // 0.25 and w = 50 + 100 * 0.25 = 75.
            float x = tempX + (keyframe.xValue.getValue() - tempX) * factor;
            float y = tempY + (keyframe.yValue.getValue() - tempY) * factor;
            if (Float.valueOf(x).equals(lastX) && Float.valueOf(y).equals(lastY)) {
                return;
            }
            target.setPivot(x, y);
            lastX = x;
            lastY = y;
            return;
        }
        // Every keyframe is earlier than the time, or there are none; the pivot stays at the last
        // keyframe's pair.
        if (keyframes.isEmpty() || (Float.valueOf(tempX).equals(lastX) && Float.valueOf(tempY).equals(lastY))) {
            return;
        }
        target.setPivot(tempX, tempY);
        lastX = tempX;
        lastY = tempY;
    }

    @Override
    public long getDuration() {
        // Largest time among the parsed Size elements, 0 before parseXml has read any.
        return duration;
    }

    @Override
    public boolean parseXml(XmlPullParser parser) {
        try {
            // Anything but a Size start tag or the SizeAnimation end tag is skipped.
            while (true) {
                int type = parser.next();
                if (type == XmlPullParser.START_TAG) {
                    if (parser.getName().equals("Size")) {
                        AnimValue xValue = new AnimValue(target.getEngineUtil(), null, parser.getAttributeValue(null, "w"), 0, null, true);
                        AnimValue yValue = new AnimValue(target.getEngineUtil(), null, parser.getAttributeValue(null, "h"), 0, null, true);
                        // A missing or non-numeric time attribute throws NumberFormatException,
                        // which is not caught here.
                        long time = Long.parseLong(parser.getAttributeValue(null, "time"));
                        if (time > duration) {
                            duration = time;
                        }
                        addKeyframe(xValue, yValue, time);
                    }
                    continue;
                } else if (type == XmlPullParser.END_TAG) {
                    if (parser.getName().equals("SizeAnimation")) {
                        return true;
                    }
                } else if (type == XmlPullParser.END_DOCUMENT) {
                    // End of input before the closing tag returns false, though keyframes read so
                    // far remain.
                    return false;
                }
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached after an XML or I/O error has been printed.
        return false;
    }

    /**
     * Holds the w and h values read as xValue and yValue, with their time; the values are read
     * through getValue on each update.
     */
    public static class Keyframe {
        public Keyframe(AnimValue xValue, AnimValue yValue, long time) {
            this.xValue = xValue;
            this.yValue = yValue;
            this.time = time;
        }

        public AnimValue xValue;
        public AnimValue yValue;
        public long time;
    }
}
