/*
 * Delegates straight to the factory's createDataSource_2; a null factory throws
 * NullPointerException.
 */
package com.google.android.exoplayer2.upstream;

public abstract class u627u644u633u639u648u62fu6ccu629_2 {
    public static DataSource اتصالات(HttpDataSource.Factory factory) {
        return factory.createDataSource_2();
    }
}
