/*
 * Returns the given Uri unchanged, including null, without consulting the resolver.
 */
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

public abstract class u627u644u645u63au631u628_2 {
    public static Uri اتصالات(ResolvingDataSource.Resolver resolver, Uri uri) {
        return uri;
    }
}
