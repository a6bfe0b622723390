/*
 * Wraps a decoded Bitmap resource as a BitmapDrawable resource tied to the Resources given at
 * construction. The wrapping itself is delegated to PopupModel.createDrawable.
 */
package image.transcode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bitmap.PopupModel;

import engine.SettingsStore;

import load.LoadOptions;

import pool.AdListener2;

import util.ObjectChecks;

/**
 * An {@link Transcoder} that converts {@link Bitmap}s into {@link
 * BitmapDrawable}s.
 */
public class BitmapDrawableTranscoder implements Transcoder<Bitmap, BitmapDrawable> {
  private final Resources resources;

  /**
   * The Context is used only to fetch its Resources; the Context itself is not kept.
   */
  public BitmapDrawableTranscoder(@NonNull Context context) {
    this(context.getResources());
  }

  /**
   * The pool argument is ignored; only the Resources are kept.
   */
  @Deprecated
  public BitmapDrawableTranscoder(@NonNull Resources resources, AdListener2 bitmapPool) {
    this(resources);
  }

  public BitmapDrawableTranscoder(@NonNull Resources resources) {
    this.resources = ObjectChecks.requireNonNull(resources);
  }

  @Nullable
  @Override
  public SettingsStore<BitmapDrawable> transcode(@NonNull SettingsStore<Bitmap> toTranscode, @NonNull LoadOptions options) {
    // No LoadOptions are consulted, so the result depends only on the stored Resources and the
    // input.
    return PopupModel.createDrawable(resources, toTranscode);
  }
}
