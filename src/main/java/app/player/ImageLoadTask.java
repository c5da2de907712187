package app.player;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Loads the avatar image with imageKey from the repository away from the main thread, decodes it
 * at most size pixels on its longer side and stores it in the view model's image cache under
 * cacheKey. A missing or undecodable image stores nothing.
 */
public final class ImageLoadTask extends SuspendLambda implements functions.Function2 {
    public final AppViewModel app;
    public final String cacheKey;
    public final String imageKey;
    public final int size;
    private int label;

    public ImageLoadTask(AppViewModel app, String cacheKey, String imageKey, int size, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.cacheKey = cacheKey;
        this.imageKey = imageKey;
        this.size = size;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ImageLoadTask(this.app, this.cacheKey, this.imageKey, this.size, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImageLoadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object image;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                image = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (scope, resume) -> decode(this.app.getCatalog().loadImage(this.imageKey), this.size), this);
                if (image == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return image;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                image = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (image != null) {
            this.app.favoritePins.put(this.cacheKey, image);
        }
        return Unit.INSTANCE;
    }

    /** The image in bytes, halved until its longer side is at most size; null when bytes is null or not an image. */
    private static r3.e_2 decode(byte[] bytes, int size) {
        if (bytes == null) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= size) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        return bitmap != null ? new r3.e_2(bitmap) : null;
    }
}
