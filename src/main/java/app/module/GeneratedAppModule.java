/*
 * Subclass whose only constructor passes null to its superclass constructor.
 */
package app.module;

import com.bumptech.glide.u627u644u627u631u62fu646_2;

public final class GeneratedAppModule extends u627u644u627u631u62fu646_2 {

    public GeneratedAppModule() {
        super(null);
    }
}
