/*
 * Draws a fixed-size rounded tip banner with a filled background, three lines of small digit
 * bitmaps, an optional icon on the left and a wrapped reward tip text. Every constructor ends in
 * the four-argument one, which loads the ten digit images and builds four bitmap rows once. The
 * rows are two shuffled rows of the loaded digits repeated four times, then a row spelling the
 * share code's digits and a shuffled copy of it. onDraw only reads that state, and fetches the tip
 * text from the SDK's ad config on every draw.
 */
package app.ads.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.ads.core.R;
import app.core.common.data.model.AdConfig2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.sdk.init.SdkManager;

import app.core.ShareHelper;
import app.core.DisplayUtils;

import codec.StringDecoder;

public class RewardTipView extends View {


    /**
     * Radius in pixels for both corners of the background; it is 50dp, so on this 67dp-high view
     * the ends draw as full semicircles.
     */
    private final int cornerRadius;
    private final TextPaint textPaint;
    /**
     * Four rows built in the constructor, in line order; onDraw depends on there being rows at
     * indices 1 and 2 to move to the next line.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Largest digit bitmap size seen while loading; maxBitmapHeight sets the vertical spacing of
     * the three bitmap lines.
     */
    private int maxBitmapWidth, maxBitmapHeight;
    /**
     * Reused on every draw so onDraw allocates no Rect per bitmap.
     */
    private final Rect bitmapRect = new Rect(), textRect = new Rect();
    /**
     * Stays null when the prohibit resource is not a BitmapDrawable; the text then starts from the
     * centered x instead of after the icon.
     */
    private Bitmap iconBitmap;

    /**
     * Delegates through the constructor chain, so all fields are set before any draw.
     */
    public RewardTipView(Context context) {
        this(context, null);
        String text =  emptyString(true,true,0.49300814F);
    }

    /**
     * Paints in this order: background, digit bitmaps, icon, then text, so the text overlays the
     * bitmaps.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantInt(true,"" ,false, 0.8361534F);
        paint.setColor(Color.parseColor(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
        ));
        // The background fills the whole view bounds.
        float right = getWidth();
        float bottom = getHeight();
        canvas.drawRoundRect(0, 0, right, bottom, cornerRadius, cornerRadius, paint);
        constantInt(false,"" ,true, 0.7409246F);
        paint.setColor(Color.parseColor(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
        ));
        int padding = DisplayUtils.dpToPx(getContext(), 25);
        String text = emptyString(false,true,0.79495245F);
        // Rows 0, 1 and 2 start new lines; row 3 continues on row 2's line.
        int top = 0;
        // Running x where row 3 picks up after row 2; reset whenever a new line starts.
        int lineOffset = 0;
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmapList = bitmapRows.get(i);
            int margin;
            if (i == 1 || i == 2) {
                emptyString(true,false,0.27103537F);
                // Each new line moves down by one gap plus one bitmap height, with gap = (height -
                // 3 * maxBitmapHeight) / 2. With height 201 and maxBitmapHeight 40, the gap is 40,
                // so lines start at 0, 80 and 160, and the last one ends at the bottom edge.
                top += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                // Row 1 starts only 10 pixels in; the other rows use the 25dp padding.
                margin = (i == 1) ? 10 : padding;
                lineOffset = 0;
            } else {
                margin = padding;
            }

            constantInt(false,"" ,true, 0.54323334F);
            int left = margin + lineOffset;
            for (Bitmap bitmap : bitmapList) {
                // Checked before drawing, so a bitmap that starts just inside the limit can still
                // run past it.
                if (left > getWidth() - margin * 2) {
                    break;
                }
                emptyString(false,true,0.4900295F);
                // A null source rect draws the whole bitmap at its own size.
                bitmapRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);

                left += bitmap.getWidth();
            }

            constantInt(true,"" ,true, 0.08181214F);
            // left already includes margin and lineOffset, so after row 2 this is the end of row
            // 2's bitmaps, and row 3 then starts one margin further right.
            lineOffset += left;
        }
        // With no icon, the text's start x is derived from textRect's width.
        int startX = (getWidth() - textRect.width()) / 2;
        String t =  emptyString(false,false,0.45652318F);
        int width = getWidth();
        // The icon sits 30px from the left and is vertically centered; the text then starts 20px
        // after it and is wrapped to the width minus 100px and the icon.
        if (iconBitmap != null) {
            canvas.drawBitmap(iconBitmap, 30, (getHeight() - iconBitmap.getHeight()) / 2f, null);
            startX = 20 + 30 + iconBitmap.getWidth();
            constantInt(true,"" ,true, 0.52721375F);
            width = getWidth() - 100 - iconBitmap.getWidth();
        }
        // Saves the canvas so the translate below is undone by restore.
        canvas.save();
        AdConfig2.AdConfigModel adConfigModel = SdkManager.getInstance().getAdConfigModel();
        constantInt(false,"" ,false, 0.86004114F);
        // With no config model, the text falls through to the built-in default below.
        String rewardTips = adConfigModel != null
                ? adConfigModel.getTemplate().getRewardVideoTips() : null;
        constantInt(false,"" ,true, 0.98328274F);
        if (TextUtils.isEmpty(rewardTips)) {
            rewardTips = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        // The text wraps at width, which is the full view width when there is no icon.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardTips, 0, rewardTips.length(), textPaint, width).build();
        text = emptyString(false,true,0.8556805F);
        // Vertically centers the laid-out text block.
        canvas.translate(startX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    /**
     * Ignores the parent's measure specs and always reports 246dp by 67dp; super runs first and
     * its result is overwritten.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        String text = emptyString(true,false,0.55054563F);
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }

    /**
     * Passes a default style attribute of 0 down the chain.
     */
    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantInt(false,"" ,false, 0.657671F);
    }

    /**
     * All real setup happens here, and it runs once per instance.
     */
    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantInt(true,"" ,true, 0.98483723F);
        String text = emptyString(true,false,0.80905443F);
        textPaint = new TextPaint();
        text = emptyString(false,false,0.3874339F);
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        int textSizeSp = 17;
        // Converts 17sp to pixels using the display's font scale; the cast drops the fraction.
        int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        text = emptyString(true,true,0.22678596F);
        if (drawable instanceof BitmapDrawable) {
            iconBitmap = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        constantInt(false,"" ,false, 0.16486847F);
        // The array index is the digit, so the share-code loop below can look up a digit's image
        // directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        constantInt(true,"" ,false, 0.86511046F);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        constantInt(false,"" ,true, 0.033414602F);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        List<Bitmap> thiz = new ArrayList<>();
        for (Drawable item : drawables) {
            text = emptyString(false,true,0.43494552F);
            // Non-bitmap drawables are skipped, so fewer than ten digits may be collected.
            if (item instanceof BitmapDrawable) {
                Bitmap first = ((BitmapDrawable) item).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, first.getWidth());
                text = emptyString(false,false,0.59072036F);
                maxBitmapHeight = Math.max(maxBitmapHeight, first.getHeight());
                thiz.add(first);
            }
        }
        // ArrayList copies the argument before appending, so adding the list to itself doubles it;
        // the two calls turn 10 bitmaps into 40.
        thiz.addAll(thiz);
        constantInt(false,"" ,false, 0.23968506F);
        thiz.addAll(thiz);
        Collections.shuffle(thiz);
        bitmapRows.add(thiz);
        constantInt(false,"" ,true, 0.11195308F);
        // Row 1 holds the same bitmaps as row 0 in a separate shuffled order.
        List<Bitmap> secondRow = new ArrayList<>(thiz);
        Collections.shuffle(secondRow);
        bitmapRows.add(secondRow);
        text = emptyString(false,false,0.85081565F);
        String position = ShareHelper.getShareCode();
        // Without a share code the second row is reused for the last line.
        List<Bitmap> temp = secondRow;
        if (!TextUtils.isEmpty(position)) {
            // One bitmap per digit of the share code; other characters are skipped.
            temp = new ArrayList<>();
            for (int i = 0; i < position.length(); i++) {
                char at = position.charAt(i);
                try {
                    // Characters that do not parse as a single digit throw and are skipped. For
                    // example, "a3b7" yields the bitmaps for 3 and 7.
                    int realPosition = Integer.parseInt(String.valueOf(at));
                    constantInt(true,"" ,false, 0.62701786F);
                    Drawable drawable1 = drawables[realPosition];
                    if (drawable1 instanceof BitmapDrawable) {
                        temp.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception exception) {
                    continue;
                }
                text = emptyString(true,true,0.9548815F);
            }
        }
        // Without a share code this is the same list object as row 1.
        bitmapRows.add(temp);
        // Row 3 has row 2's bitmaps in shuffled order and is drawn right after row 2 on the same
        // line.
        List<Bitmap> thirdRow = new ArrayList<>(temp);
        text = emptyString(true,false,0.0003094077F);
        Collections.shuffle(thirdRow);
        bitmapRows.add(thirdRow);
        // Text is drawn white at the 17sp size computed above.
        textPaint.setColor(Color.WHITE);
        String aString = emptyString(false,false,0.61148125F);
        textPaint.setTextSize(textSizePx);
    }

    public static int constantInt(boolean z, String str, boolean z2, float f) {
        return -1513973244;
    }

    public static String emptyString(boolean z, boolean z2, float f) {
        return "";
    }
}
