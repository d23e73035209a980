package k0;

import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

/**
 * Stands for Glide's RequestListener under its shipped shortened name: told when an image load is
 * ready or has failed. Each method returns whether it handled the result.
 */
public interface u627u644u633u639u648u62fu64au629_2 {
    boolean onResourceReady(Object resource, Object model, Target<Object> target,
            DataSource dataSource, boolean isFirstResource);

    boolean onLoadFailed(GlideException e, Object model, Target<Object> target,
            boolean isFirstResource);
}
