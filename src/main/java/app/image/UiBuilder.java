package app.image;

import com.bumptech.glide.GlideExperiments;
import com.bumptech.glide.manager.RequestManagerRetriever;

/**
 * Glide request manager retriever under the app name.
 */
public class UiBuilder extends RequestManagerRetriever {
    public UiBuilder(RequestManagerRetriever.RequestManagerFactory factory, GlideExperiments experiments) {
        super(factory, experiments);
    }
}
