/*
 * Packages a MoSearch, a list position and a filmData item as a Runnable and dispatches them by a
 * type code. The constructor used fixes that code. The (search, position, data) form stores 1 and
 * the (search, data, position) form stores 0, so argument order alone selects the branch. run()
 * reads the values back through helper calls on this task and passes all three to one of two
 * static handlers.
 */
package com.belnofen.huane.tools.look.movie;

import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;

import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.ui4.WidgetUtils;

public final class FilmLoadTask implements Runnable {
    public final ItemBeans.ValuesBean.filmData data;
    public final int position;
    public final MoSearch search;
    public final int type;

    public FilmLoadTask(MoSearch search, int position, ItemBeans.ValuesBean.filmData data) {
        // Type 1 sends run() to the default branch of its switch.
        this.type = 1;
        this.search = search;
        this.position = position;
        this.data = data;
        // When the flag read here is non-negative, a decoded string is parsed as a float and
        // printed; a string that does not parse throws NumberFormatException out of the
        // constructor.
        int flag = _u6e8u6dfu6dfu6e0._ۣ۟ۧۢۨ();
        if (flag >= 0) {
            float f = Float.parseFloat(MineUtils.decode("BvvKKljRCo"));
            System.out.println(f);
        }
    }

    public FilmLoadTask(MoSearch search, ItemBeans.ValuesBean.filmData filmData, int position) {
        // Type 0 sends run() to case 0 of its switch.
        this.type = 0;
        this.search = search;
        this.data = filmData;
        this.position = position;
        int flag = _u6e2u6e5u6dfu6df._ۧۢۧۧ();
        if (flag <= 0) {
            Integer i = Integer.valueOf(_u6e2u6e5u6dfu6e6.ۥۧۥۧ("kyCgGiN3Attzj"));
            System.out.println(i);
        }
    }

    @Override
    public final void run() {
        int type = DecoUtils.getType(this);
        MoSearch search = _u6dfu6dfu6e8u6e3u6df._ۣ۟ۢۧۥ(this);
        int position = _u6dfu6e3u6e3u6e7u6e8._۠ۦۦۤ(this);
        ItemBeans.ValuesBean.filmData filmData = _u6dfu6e5u6e1u6e6u6df._ۣ۟ۢۦ۟(this);
        // Only 0 is matched explicitly, so 1 and any other value fall through to default.
        switch (type) {
            case 0:
                u6e5u6dfu6e6u6e2._ۤۡۦۥ(search, position, filmData);
                // This extra check runs after the handler call, so a parse failure here surfaces
                // only after the item was already handled.
                int flag = _u6dfu6e3u6e0u6e7u6e7._۟ۥۡۨۥ();
                if (flag >= 0) {
                    Double d = Double.valueOf(WidgetUtils.decode("nPqw3zmeDKXHT"));
                    System.out.println(d);
                }
                return;
            default:
                _u6e3u6dfu6e7._ۨۡۧ۟(search, position, filmData);
                return;
        }
    }
}
