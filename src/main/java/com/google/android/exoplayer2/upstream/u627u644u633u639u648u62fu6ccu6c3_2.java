/*
 * A no-op hook that accepts and discards the policy and load duration.
 */
package com.google.android.exoplayer2.upstream;

public abstract class u627u644u633u639u648u62fu6ccu6c3_2 {
    public static void اتصالات(LoadErrorHandlingPolicy loadErrorHandlingPolicy, long loadDurationMs) {
    }
}
