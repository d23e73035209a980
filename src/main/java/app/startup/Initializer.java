/*
 * Contract for AppInitializer: dependencies lists classes created first, then create builds the
 * value.
 */
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
