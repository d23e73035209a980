package targets;

import android.graphics.drawable.Drawable;

import requests.LoadRequest;
import transitions.ResourceTransition;

/**
 * A load target: receives the loaded resource, and is told when the resource it held is cleared.
 */
public abstract class ImageTarget implements LoadRequest {
    public abstract void onResourceReady(Object resource, ResourceTransition transition);

    public abstract void onLoadCleared(Drawable placeholder);
}
