package androidx.activity.result;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

/** A shared step of the lists' image loading. */
public final class CrossFade {

    private CrossFade() {
    }

    /** The request with a cross-fade of the given duration in ms, when crossFade is set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RequestBuilder apply(int duration, boolean crossFade, RequestBuilder builder) {
        return builder.transition(DrawableTransitionOptions.with(
                new DrawableCrossFadeFactory.Builder(duration).setCrossFadeEnabled(crossFade).build()));
    }
}
