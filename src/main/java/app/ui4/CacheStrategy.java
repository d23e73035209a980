/*
 * Picks a CacheChecker per CachePolicy. MEMORY_CACHE gets the shared NullCacheChecker, which never
 * reports a hit. Any other policy gets a TransitionStyle built from capacity and persistent on
 * first use and kept in the cache field.
 */
package app.ui4;

import app.transition.TransitionStyle;

import app.cache.CachePolicy;

public final class CacheStrategy implements CacheProvider {
   /**
    * Stays null until the first request with a policy other than MEMORY_CACHE.
    */
   public TransitionStyle cache;
   public final int capacity;
   public final boolean persistent;

   public CacheStrategy(int capacity, boolean persistent) {
      this.capacity = capacity;
      this.persistent = persistent;
   }

   @Override
   public final CacheChecker getCache(CachePolicy policy) {
      if (policy == CachePolicy.MEMORY_CACHE) {
         return NullCacheChecker.INSTANCE;
      } else {
         TransitionStyle transition = this.cache;
         // Builds the checker lazily, so the same TransitionStyle instance is returned on every
         // later non-memory call.
         if (transition == null) {
            transition = new TransitionStyle(this.capacity, this.persistent);
            this.cache = transition;
         }

         return transition;
      }
   }
}
