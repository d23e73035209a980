/*
 * A DataSource.Factory whose every createDataSource call returns whatever
 * PlaceholderDataSource.اتصالات supplies, keeping no state between calls.
 */
package com.google.android.exoplayer2.upstream;

public final class u627u644u639u644u64au627u646_2 implements DataSource.Factory {
    @Override // com.google.android.exoplayer2.upstream.DataSource.Factory
    public final DataSource createDataSource() {
        return PlaceholderDataSource.اتصالات();
    }
}
