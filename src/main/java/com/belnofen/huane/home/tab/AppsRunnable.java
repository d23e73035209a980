package com.belnofen.huane.home.tab;

/**
 * Steps of the apps page: 0 runs the check request and 1 loads the tab list, both on a worker
 * thread; any other index shows the list on the main thread.
 */
public final class AppsRunnable implements Runnable {
    public final Apps_Fragment fragment;
    public final int index;

    public AppsRunnable(Apps_Fragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 0:
                Apps_Fragment.lambdaInApps(fragment);
                return;
            case 1:
                Apps_Fragment.loadTabList(fragment);
                return;
            default:
                Apps_Fragment.showTabList(fragment);
        }
    }
}
