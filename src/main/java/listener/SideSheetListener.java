package listener;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import failure.LoadError;
import source.DataSourceType;
import target.ResultTarget;

/**
 * Glide's RequestListener under the app's name: Glide's two calls reach the methods below, which
 * take the load's target, source and error under the app's names (ImageReadyListener reads none of
 * them, so none is handed on).
 */
public interface SideSheetListener extends RequestListener<Object> {
    boolean onResourceReady(Object resource, Object model, ResultTarget target, DataSourceType dataSource, boolean isFirstResource);

    boolean onLoadFailed(LoadError error, Object model, ResultTarget target, boolean isFirstResource);

    @Override
    default boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource,
            boolean isFirstResource) {
        return onResourceReady(resource, model, (ResultTarget) null, (DataSourceType) null, isFirstResource);
    }

    @Override
    default boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstResource) {
        return onLoadFailed((LoadError) null, model, (ResultTarget) null, isFirstResource);
    }
}
