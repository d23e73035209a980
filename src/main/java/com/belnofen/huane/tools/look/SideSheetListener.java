package com.belnofen.huane.tools.look;

/**
 * Runs one of Look's delayed or UI-thread steps, chosen by index: 0 shows the toast, 1 checks
 * whether the toast is due, 2 loads the class fragment, 3 waits for the guide, 4 shows the comics
 * page, 5 shows the guide, 6 shows the movie page, 7 the book page, any other index (8, from
 * loadClass) reveals the class layout.
 */
public final class SideSheetListener implements Runnable {
    public final int index;
    public final Look look;

    public SideSheetListener(Look look, int index) {
        this.index = index;
        this.look = look;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                Look.runShowToast(look);
                break;
            case 1:
                Look.runCheckToast(look);
                break;
            case 2:
                Look.runLoadClass(look);
                break;
            case 3:
                Look.runWaitForGuide(look);
                break;
            case 4:
                Look.runShowComics(look);
                break;
            case 5:
                Look.runShowGuide(look);
                break;
            case 6:
                Look.runShowMovies(look);
                break;
            case 7:
                Look.runShowBooks(look);
                break;
            default:
                Look.runRevealClass(look);
                break;
        }
    }
}
