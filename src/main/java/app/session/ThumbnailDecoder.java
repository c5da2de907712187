/*
 * Function object bound to ImageCompositions.decodeThumb that decodes an ImageSource in two
 * passes. The first reads only the image bounds. The second decodes with a power-of-two sample
 * size so that the longer side is at most the given limit.
 */
package app.session;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class ThumbnailDecoder extends jc.i_2 implements functions.Function2 {
   public static final ThumbnailDecoder DECODE_THUMB = new ThumbnailDecoder(2, ImageCompositions.class, "decodeThumb", "decodeThumb(Lcom/zalsavan/core/platform/ImageSource;I)Landroidx/compose/ui/graphics/ImageBitmap;", 1);

   public ThumbnailDecoder(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object g(Object source, Object maxSize) {
      ImageSource image = (ImageSource) source;
      int limit = ((Number) maxSize).intValue();
      u2.o2_2 imageCache = ImageCompositions.imageCacheLocal;
      BitmapFactory.Options opts1 = new BitmapFactory.Options();
      opts1.inJustDecodeBounds = true;
      vb.y_2.F(image, opts1);
      // A non-positive width from the bounds pass returns null without a second decode.
      if (opts1.outWidth <= 0) {
         return null;
      } else {
         BitmapFactory.Options opts2 = new BitmapFactory.Options();
         int width = opts1.outWidth;
         int height = opts1.outHeight;

         // Halve the resolution until the longer side fits within the limit.
         int sampleSize;
         // Example: 4000x3000 with limit 500 tries 1, 2 and 4, then stops at 8, since 4000/8 = 500
         // is no longer above the limit.
         for (sampleSize = 1; Math.max(width, height) / sampleSize > limit; sampleSize *= 2) {
         }

         opts2.inSampleSize = sampleSize;
         Bitmap bitmap = vb.y_2.F(image, opts2);
         if (bitmap != null) {
            return new r3.e_2(bitmap);
         }

         return null;
      }
   }
}
