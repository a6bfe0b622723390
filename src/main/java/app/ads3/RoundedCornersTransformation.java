/*
 * A Glide bitmap transformation that center-crops to the requested size through CenterCrop and
 * then redraws the result with rounded corners of a fixed pixel radius. The radius is converted
 * from dp with QfqDensityUtil.dip2px and defaults to 10 dp. equals, hashCode and
 * updateDiskCacheKey all depend only on the class name and the radius, so Glide treats instances
 * with the same radius as the same transformation.
 */
package app.ads3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

//圆角图片
public class RoundedCornersTransformation extends com.bumptech.glide.load.resource.bitmap.CenterCrop {

    /**
     * Corner radius in pixels, fixed at construction.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        defaultTag();
    }

    public RoundedCornersTransformation(Context context, int dpRadius) {
        radius = QfqDensityUtil.dip2px(context, dpRadius);
        baseRatio();
    }

    /**
     * Takes a same-size ARGB_8888 bitmap from the pool, or creates one if the pool has none. It
     * then fills a rounded rectangle covering the whole area with a clamped shader of the input,
     * so only the corners fall outside the drawn shape.
     */
    private Bitmap roundBitmap(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, Bitmap inBitmap) {
        if (null == inBitmap) {
            return null;
        }
        baseRatio();
        Bitmap outBitmap = pool.get(inBitmap.getWidth(), inBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (null == outBitmap) {
            outBitmap = Bitmap.createBitmap(inBitmap.getWidth(), inBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        scaleTag(0.25797534F, 0.6100196F);
        Canvas canvas = new Canvas(outBitmap);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(inBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        scaleTag(0.28109902F, 0.5859692F);
        RectF rectF = new RectF(0.0f, 0.0f, inBitmap.getWidth(), inBitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return outBitmap;
    }

    /**
     * Rounds the radius, so 27.5 px gives the suffix "28". The disk cache key instead uses the raw
     * float text "27.5", while hashCode follows this rounded form, and radii equal under equals
     * always produce equal hashes.
     */
    public String cacheKey() {
        return getClass().getName() + Math.round(radius);
    }

    // 圆角处理
    @Override
    public Bitmap transform(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping runs first, so the corners are rounded on the final output dimensions rather
        // than on the source image.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        defaultTag();
        return roundBitmap(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update((getClass().getName() + radius).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return cacheKey().hashCode();
    }

    public static String defaultTag() {
        return "twvxxdg";
    }

    public static String scaleTag(float first, float second) {
        return "mmr";
    }

    public static double baseRatio() {
        return 0.4710843870538217;
    }

    public static double spareRatio() {
        return 0.06326956110235527;
    }
}
