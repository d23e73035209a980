package listener;

import failure.LoadError;
import source.DataSourceType;
import target.ResultTarget;

public interface SideSheetListener {
    boolean onResourceReady(Object resource, Object model, ResultTarget target, DataSourceType dataSource, boolean isFirstResource);

    boolean onLoadFailed(LoadError error, Object model, ResultTarget target, boolean isFirstResource);
}
