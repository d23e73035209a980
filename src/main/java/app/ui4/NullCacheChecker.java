/*
 * Supplies one shared CacheChecker whose isCached always answers false, whatever the value and
 * key, so callers using it find nothing cached.
 */
package app.ui4;

import androidx.appcompat.widget.u628u627u632u627u631_2;

public final class NullCacheChecker implements CacheChecker {
   public static final NullCacheChecker INSTANCE;
   public static final u628u627u632u627u631_2 placeholder;

   @Override
   public final boolean isCached(Object o, CacheKey key) {
      return false;
   }

   static {
      // Both static fields are assigned once, when the class is loaded.
      NullCacheChecker instance = new NullCacheChecker();
      INSTANCE = instance;
      placeholder = new u628u627u632u627u631_2();
   }
}
