// Stand-in for the generated R class of WebProgress (me.jingbin.progress), a library no registry
// serves. It holds only the ids the app reads through it; in a build, a library's R ids are the
// merged app ids, so each one is the app's own id.
package me.jingbin.progress;

public final class R {
    private R() {
    }

    public static final class id {
        public static int xb = com.belnofen.huane.R.id.xb;
        public static int tvItem1 = com.belnofen.huane.R.id.tvItem1;
        public static int dow = com.belnofen.huane.R.id.dow;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_play = com.belnofen.huane.R.layout.activity_play;

        private layout() {
        }
    }
}
