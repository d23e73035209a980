/*
 * Android activity for the tools screen. initActivity sets the status bar style, reads a stored
 * preference to decide whether to start the guide, attaches click and editor-action listeners to
 * the binding's views, and loads an image into the binding. The click and search handlers start
 * Web, Tool, Photo, WebSite or Game screens, or show MoreMenu. Preference keys, extra names,
 * colours and the image path are read from slices of encodedTable or from encoded sources, then
 * passed through _u6dfu6e1u6e0u6e7u6e5 with a derived int key. Public static methods take Object
 * arguments, cast them and forward to private instance methods only when a guard call returns a
 * value of the required sign.
 */
package com.belnofen.huane.tools.tools;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import binding.BindingRoot;

import bits.BitFlags;

import bridge.BridgeFlags;

import capture.CaptureSeed;

import checks.CheckFlags;

import codec.StringCodec;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.gson.internal._u6e2u6e1;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.data.tool.ToolImages;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.StringBuilders;
import com.belnofen.huane.databinding.ActivityToolsBinding;
import com.belnofen.huane.databinding.BindingViews;
import com.belnofen.huane.main.guide.GuideViews;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.take.TextReader;
import com.belnofen.huane.tools.look.comics.ComicsState;
import com.belnofen.huane.tools.tools.game.Game;
import com.belnofen.huane.tools.tools.photo.Photo;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.Tool;
import com.belnofen.huane.tools.tools.tool.bone.BoneConfig;
import com.belnofen.huane.tools.tools.web.WebSite;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import convert.TextConvert;

import editor.PrefsEditing;

import extras.ExtraKeys;

import guide.DialogClickListener;
import guide.ViewConfig;

import image.ImageOptions;

import index.IndexSeed;

import input.InputChecks;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import keys.KeyTable;

import launch.ActivityLauncher;

import listen.ListenFlags;

import loader.ImageTarget;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import menu.MoreMenu;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import offset.OffsetSeed;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;

import okio._u6dfu6e4u6e0u6e6u6e8;

import org.jsoup.safety._u6e8u6e7u6e8;

import output.OutputCodec;

import overlay.OverlayCalls;

import parse.ParseCodec;

import prefs.EditorSaver;

import ratio.RatioSeed;

import refresh.RefreshChecks;
import refresh.RefreshViews;

import res.ResourcesAccess;

import search.SearchBinder;

import slice.TableSlice;

import source.ValueSource;

import state.StateFlags;

import statusbar.StatusBar;

import table.TableReader;

import theme.ThemeSeed;

import timer.DelayedTask;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;

public class Tools extends BaseActivity<ActivityToolsBinding> {

    /**
     * One shared table that callers slice by start offset, length and a per-slice constant: offset
     * 0 with 1679 in guideDataTask, 108 with 1946 and 122 with 2958 in statusLine, 136 with 1824
     * and 152 with 1536 in stringDecrypt, 157 with 1221 for the preference key, and 177 with 2805
     * for the image path.
     */
    private static final short[] encodedTable = {1772, 1726, 1726, 1723, 1720, 1723, 1725, 1772, 1726, 1722, 1721, 1722, 1724, 1770, 1724, 1769, 1720, 1721, 1727, 1721, 1724, 1718, 1723, 1724, 1724, 1723, 1726, 1772, 1722, 1718, 1727, 1719, 1726, 1721, 1721, 1721, 1724, 1772, 1724, 1774, 1722, 1725, 1725, 1770, 1726, 1772, 1720, 1769, 1725, 1723, 1724, 1724, 1721, 1727, 1726, 1771, 1725, 1720, 1721, 1723, 1727, 1725, 1726, 1718, 1721, 1725, 1724, 1718, 1725, 1769, 1721, 1769, 1727, 1769, 1725, 1772, 1723, 1772, 1725, 1769, 1727, 1723, 1722, 1719, 1726, 1724, 1725, 1720, 1720, 1726, 1726, 1718, 1725, 1722, 1721, 1769, 1727, 1721, 1724, 1718, 1723, 1724, 1724, 1723, 1726, 1772, 1722, 1718, 1962, 1964, 1962, 2043, 1966, 2044, 1966, 2044, 1966, 2044, 1966, 2044, 1966, 2044, 3006, 3000, 3003, 3050, 3002, 3053, 3002, 3053, 3002, 3053, 3002, 3053, 3002, 3053, 1808, 1809, 1810, 1811, 1812, 1813, 1814, 1815, 1816, 1817, 1857, 1858, 1859, 1860, 1861, 1862, 1621, 1620, 1606, 1581, 1592, 1266, 1268, 1266, 1265, 1265, 1187, 1265, 1190, 1264, 1269, 1266, 1191, 1266, 1185, 1264, 1270, 1265, 1271, 1265, 1184, 2753, 2753, 2752, 2765, 2752, 2765, 2752, 2708, 2752, 2708, 2752, 2710};

    /**
     * Passes a GuideThread, whose runnable is ToolTask mode 1 bound to this activity, to
     * _u6e8u6e8u6e0u6e7.
     */
    private void inGuide() {
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new GuideThread(this, new ToolTask(this, 1)));
    }

    private void guideSleepTask() {
        // The delay comes from a static field XORed with a constant, so changing either field
        // changes the wait.
        long delay = _u6dfu6e3u6e0u6e2u6e7._ۣۧ۠ۢ ^ 0xfffffffffffffe33L;
        try {
            // This call may throw InterruptedException, and ToolTask mode 0 is handed on only
            // after it returns normally.
            _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۧۧ(delay);
            _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new ToolTask(this, 0));
        } catch (InterruptedException e) {
            // An interrupt is rethrown unchecked, so the ToolTask step is skipped and the caller's
            // thread receives the exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one preference entry. Its name comes from GuideKeys and its value from ValueSource,
     * and both are decoded with the same derived key. It returns false whatever listener or view
     * it is given.
     */
    private static boolean guideSearchAction(DialogClickListener listener, View view) {
        SharedPreferences preferences = MainHelper.getPreferences();
        SharedPreferences.Editor editor = PrefsEditing.edit(preferences);
        String encrypted = GuideKeys.get();
        int key = u6e5u6e0u6e3u6e4._۠ۥۣ۟ ^ 0xffffff83;
        String name = _u6dfu6e1u6e0u6e7u6e5._ۣ۟ۢۨۥ(encrypted, key);
        encrypted = ValueSource.get();
        String value = _u6dfu6e1u6e0u6e7u6e5._ۣ۟ۢۨۥ(encrypted, key);
        // The editor returned by _u6e8u6e6u6e6 after the put is the one handed to EditorSaver, so
        // the entry is only stored through that save.
        EditorSaver.save(_u6e8u6e6u6e6._۟۠ۡ۟ۤ(editor, name, value));
        return false;
    }

    /**
     * Builds an overlay setup for the binding's card. A name decoded from the first slice of
     * encodedTable is passed with the card to produce a Bitmap, and a ViewConfig is then built
     * from the card and that bitmap.
     */
    private void guideDataTask() {
        ActivityToolsBinding binding = (ActivityToolsBinding) getBinding(this);
        CardView card = _u6dfu6e5u6e5u6e6u6e0._ۣۣ۟ۡ۠(binding);
        short[] table = getEncodedTable();
        // The slice length comes from CaptureSeed.seed, so it must stay within the table's length.
        int length = CaptureSeed.seed ^ 0x58;
        String encrypted = _u6dfu6e1u6e0u6e7u6e5._ۨۧ۠ۨ(table, 0, length, 1679);
        int key = _u6dfu6e2u6e2u6e7u6df._ۤ۠ۤۨ ^ 0xffffffe5;
        String name = _u6dfu6e1u6e0u6e7u6e5._ۣ۟ۢۨۥ(encrypted, key);
        Bitmap bitmap = u6e6u6e5u6dfu6e8._۟ۨۢۢ(this, card, name);
        ViewConfig config = _u6dfu6e5u6e3u6e4u6e2._ۣ۟۠ۢۢ(card, bitmap);
        // size is set and pushed before mode changes and is pushed again, so the first update sees
        // the old mode and the second sees mode 1.
        config.size = 999.0F;
        OverlayCalls.update(config);
        config.mode = 1;
        OverlayCalls.update(config);
        int styleId = _u6dfu6e5u6e1u6e6u6df._ۣۣۧۤ ^ 0x26;
        // style is assigned after the last OverlayCalls.update, so neither update call here
        // receives it.
        config.style = new com.google.android.exoplayer2.text.u627u62au635u627u644u627u62a_2(styleId);
    }

    /**
     * An empty input field opens Web with no extra. Otherwise the text goes to Web under an extra
     * name decoded from ExtraKeys. The result of _u6dfu6e8u6e3u6e8 on the text decides whether the
     * text is sent as it stands or prefixed.
     */
    private void lambdaInitClick0(View view) {
        // The check uses the binding's input view through InputChecks, and the text is only read
        // after this returns false.
        if (InputChecks.isEmpty(_u6e4u6e1u6e1u6e7._۟ۤۡۢ۠((ActivityToolsBinding) getBinding(this)))) {
            ActivityLauncher.startActivity(this, new Intent(this, Web.class));
            return;
        }
        String text = TextConvert.asString(TextReader.getText(_u6e4u6e1u6e1u6e7._۟ۤۡۢ۠((ActivityToolsBinding) getBinding(this))));
        boolean isLink = _u6dfu6e8u6e3u6e8._ۡۤۧۢ(text);
        int key = _u6dfu6e1u6e8u6e3u6e6._۟ۡۥ۠ ^ 0xffffff85;
        String encryptedKey = ExtraKeys.get();
        if (isLink) {
            Intent intent = new Intent(this, Web.class);
            _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, _u6dfu6e1u6e0u6e7u6e5._ۣ۟ۢۨۥ(encryptedKey, key), text);
            ActivityLauncher.startActivity(this, intent);
            return;
        }
        Intent intent = new Intent(this, Web.class);
        String extraName = _u6dfu6e1u6e0u6e7u6e5._ۣ۟ۢۨۥ(encryptedKey, key);
        // In the other case, the value is the result of _u6dfu6e6u6e3u6e3u6e1 followed by the
        // field text, which is read from the binding a second time.
        StringBuilder builder = new StringBuilder();
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, _u6dfu6e6u6e3u6e3u6e1._ۣۧ۟۠());
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                TextConvert.asString(TextReader.getText(_u6e4u6e1u6e1u6e7._۟ۤۡۢ۠((ActivityToolsBinding) getBinding(this)))));
        _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, extraName, StringBuilders.asString(builder));
        ActivityLauncher.startActivity(this, intent);
    }

    /**
     * Resets the shared launch flag. An empty array throws ArrayIndexOutOfBoundsException and a
     * null one throws NullPointerException.
     */
    private static void lambdaClearFlag(boolean[] flag) {
        flag[0] = false;
    }

    /**
     * Handles editor actions from the search field. flag is a one-element array kept across calls
     * so that one burst of key presses launches Web only once.
     */
    private boolean searchAction(boolean[] flag, TextView view, int actionId, KeyEvent event) {
        // Only action IDs 6 (EditorInfo.IME_ACTION_DONE) and 0 (IME_ACTION_UNSPECIFIED, which many
        // keyboards send for Enter) are handled. Returning false leaves any other action to the
        // view.
        if (actionId != 6 && actionId != 0) {
            return false;
        }
        // While the flag is set, the action is consumed without starting Web again, so a repeated
        // Enter does not open a second screen.
        if (flag[0]) {
            return true;
        }
        // The flag is set before any launch, so another action that arrives during the launch sees
        // it.
        flag[0] = true;
        String text = TextConvert.asString(TextReader.getText(_u6e4u6e1u6e1u6e7._۟ۤۡۢ۠((ActivityToolsBinding) getBinding(this))));
        boolean isLink = _u6dfu6e8u6e3u6e8._ۡۤۧۢ(text);
        // The key is derived from a different field and constant than in lambdaInitClick0, but
        // both decode the same ExtraKeys value.
        int key = _u6dfu6e5u6e3u6e4u6e6._۟ۥۣۢ۠ ^ 0x10;
        String encryptedKey = ExtraKeys.get();
        if (isLink) {
            Intent intent = new Intent(this, Web.class);
            _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, _u6dfu6e1u6e0u6e7u6e5._ۣ۟ۢۨۥ(encryptedKey, key), text);
            ActivityLauncher.startActivity(this, intent);
        } else {
            Intent intent = new Intent(this, Web.class);
            String extraName = _u6dfu6e1u6e0u6e7u6e5._ۣ۟ۢۨۥ(encryptedKey, key);
            StringBuilder builder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, _u6dfu6e6u6e3u6e3u6e1._ۣۧ۟۠());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                    TextConvert.asString(TextReader.getText(_u6e4u6e1u6e1u6e7._۟ۤۡۢ۠((ActivityToolsBinding) getBinding(this)))));
            _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, extraName, StringBuilders.asString(builder));
            ActivityLauncher.startActivity(this, intent);
        }
        // A task built with the same flag array and a derived int is posted on a new Handler after
        // a derived delay. lambdaClearFlag is the code in this class that sets the flag back to
        // false.
        DelayedTask.postDelayed(new Handler(),
                new androidx.activity.u627u631u627u645u643u648_2(flag, ImageTarget.seed ^ 0xffffffbd),
                0xfffffffffffffc4bL ^ BoneConfig.delaySeed);
        // true marks the action as handled, both when Web was started and when the flag blocked a
        // launch.
        return true;
    }

    private void lambdaInitClick3(View view) {
        ActivityLauncher.startActivity(this, new Intent(this, Tool.class));
        if (_u6dfu6e4u6e4u6e1u6e5._ۣۨۨ() <= 0) {
            System.out.println(Float.valueOf(_u6e8u6e6u6e1u6e1.ۥۤۡۡ("lBF1QvAon")));
        }
    }

    private void lambdaInitClick4(View view) {
        ActivityLauncher.startActivity(this, new Intent(this, Photo.class));
        if (_u6dfu6e4u6e0u6e6u6e8._ۨۤۤۡ() >= 0) {
            System.out.println(OutputCodec.decode("9KWVd8mVcGpvbMenD7mb78VCDa8"));
        }
    }

    private void lambdaInitClick5(View view) {
        ActivityLauncher.startActivity(this, new Intent(this, WebSite.class));
    }

    private void lambdaInitClick6(View view) {
        ActivityLauncher.startActivity(this, new Intent(this, Game.class));
    }

    private void lambdaInitClick7(View view) {
        MoreMenu.show(this);
        if (_u6dfu6e5u6e5u6e5u6e8._ۨۢ۟ۦ() >= 0) {
            System.out.println(Long.decode(_u6e0u6e8u6e4u6e6._ۤۥ۟ۤ("BXLXWfhGQjNJUR")));
        }
    }

    // Picks the status bar style depending on the current night mode bits.
    private void statusLine() {
        // The configuration is read from this activity's resources, and the int taken from it
        // holds the bits tested below.
        int mode = _u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(ResourcesAccess.getResources(this)));
        int mask = _u6e8u6e3u6e3u6e3.ۥ۟ۨ;
        // The mask is a field XORed with 0x52, and isNight is true only when the masked mode
        // equals 32, which is Configuration.UI_MODE_NIGHT_YES.
        boolean isNight = ((mask ^ 0x52) & mode) == 32;
        int key = _u6dfu6e5u6e5u6e6u6e0._۟ۡۧۢ۟ ^ 0x1f;
        if (isNight) {
            String encrypted = TableReader.read(getEncodedTable(), 122, ThemeSeed.seed ^ 0xffffffb5, 2958);
            // In the night branch the same decoded string is passed as both the first and the
            // third argument, with false as the flag.
            StatusBar.apply(_u6dfu6e1u6e0u6e7u6e5._ۣ۟ۢۨۥ(encrypted, key), false,
                    _u6dfu6e1u6e0u6e7u6e5._ۣ۟ۢۨۥ(encrypted, key), this);
        } else {
            String encrypted = _u6e2u6e1u6e2u6e0._ۧۧۦۨ(getEncodedTable(), 108, ActivityLauncher.seed ^ 0x22, 1946);
            // In the day branch the slice at offset 108 is decoded three times with one key. This
            // first result is discarded, and the last two are passed with true.
            _u6dfu6e1u6e0u6e7u6e5._ۣ۟ۢۨۥ(encrypted, key);
            String color = _u6dfu6e1u6e0u6e7u6e5._ۣ۟ۢۨۥ(encrypted, key);
            StatusBar.apply(_u6dfu6e1u6e0u6e7u6e5._ۣ۟ۢۨۥ(encrypted, key), true, color, this);
        }
    }

    // Decodes character pairs through the alphabet table, then undoes the XOR chain.
    public static String stringDecrypt(String e, int mask) {
        int count = 0;
        // The alphabet comes from the slice at offset 136 and is read before the try, so a failure
        // here reaches the caller instead of the catch.
        String table = _u6e7u6e4u6e7u6e6._۟ۦ۟ۧ۠(getEncodedTable(), 136, _u6dfu6e7u6e5u6e2u6e0._ۣ۟ۢۦ۠ ^ 0x17, 1824);
        try {
            // Integer division of the input length, so with a divisor of 2 a 10-char input gives 5
            // bytes and a trailing odd char is ignored. An empty input gives a zero-length array.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(e) / (RatioSeed.seed ^ 0x41);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(e);
            byte[] results = new byte[length];
            while (count < length) {
                int position = (_u6dfu6e1u6e6u6e6u6e4._۟ۡۢۥۦ ^ 0xa) * count;
                int upper = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(table, chars[position]);
                int shift = BitFlags.seed;
                // The first char of each group gives the high part, shifted left by a derived
                // amount, and a char at a derived offset is ORed in as the low part. For example,
                // a 4-bit shift with lookups 3 and 10 gives (3<<4)|10 = 58.
                results[count] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(table,
                        chars[position + (OffsetSeed.seed ^ 0xffffffbf)]) | upper << (shift ^ 0x3d));
                count += u6e6u6e6u6e6u6e3._۟ۤ۠ۡ۟ ^ 0x43;
            }
            // The caller's mask is folded into subKey, so the same input decoded with different
            // masks gives different bytes.
            byte subKey = (byte) (_u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x3f ^ mask);
            // Only the first byte is XORed with a fixed derived constant. With an empty input this
            // index throws, and the catch returns the fallback.
            byte previous = (byte) (results[0] ^ (u6e6u6dfu6e4u6e2._۟ۢۨۥۢ ^ 0xffffffcf));
            results[0] = previous;
            for (int i = 1; i < length; i += _u6dfu6e5u6e7u6e7u6e1._ۣۧۧۥ ^ 0x1c) {
                // Each byte is XORed with the byte decoded just before it and with subKey, so
                // decoding must run left to right and an error carries into every later byte. For
                // example, previous 0x41, input 0x05 and subKey 0x01 give 0x45.
                previous = (byte) (previous ^ results[i] ^ subKey);
                results[i] = previous;
            }
            // The charset name for the String comes from the slice at offset 152.
            return new String(results, _u6dfu6e2u6e4u6e6u6e5._ۣۣ۟۠ۡ(getEncodedTable(), 152,
                    _u6dfu6dfu6e5u6e3u6e2._ۧۨۢۡ ^ 0xffffffda, 1536));
        } catch (Exception ex) {
            // Any failure in the try, such as an empty input or a group that overruns the chars,
            // is passed to _u6e7u6e2u6e3u6e0, and the method returns the value from
            // u6e5u6e6u6e2u6e1 instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ex);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * The static on* methods, captureCardBitmap, clearFlag and startGuideDelay only forward to the
     * Object-typed helpers below, which do the casts and guard checks.
     */
    public static boolean onGuideClick(DialogClickListener listener, View view) {
        return guideIsVisible(listener, view);
    }

    public static void onWebClick(Tools tools, View view) {
        startWebClick(tools, view);
        if (_u6e1u6e7u6e2u6e7._۠ۥۣ۟() != 0) {
            System.out.println(Double.parseDouble(_u6e3u6e1u6e8u6df._ۧۧ۠ۥ("Pi1IaYRfL0ruZK")));
        }
    }

    public static void onGameClick(Tools tools, View view) {
        lambdaGameClick(tools, view);
    }

    public static void captureCardBitmap(Tools tools) {
        captureCardBitmapImpl(tools);
        if (_u6dfu6e5u6e5u6e4u6e3._ۣۨۧۨ() >= 0) {
            System.out.println(Integer.decode(BoneConfig.decode("TI6GCcFWJnpM4w4qfx")));
        }
    }

    public static void clearFlag(boolean[] flag) {
        lambdaClearFlagStatic(flag);
    }

    public static void startGuideDelay(Tools tools) {
        startGuideDelayImpl(tools);
    }

    public static void onMoreClick(Tools tools, View view) {
        lambdaMoreClick(tools, view);
    }

    public static boolean onSearchAction(Tools tools, boolean[] flag, TextView view, int actionId, KeyEvent event) {
        return lambdaSearchAction(tools, flag, view, actionId, event);
    }

    public static void onPhotoClick(Tools tools, View view) {
        lambdaPhotoClick(tools, view);
    }

    public static void onWebSiteClick(Tools tools, View view) {
        lambdaWebSiteClick(tools, view);
    }

    public static void onToolClick(Tools tools, View view) {
        lambdaToolClick(tools, view);
    }

    /**
     * Runs guideDataTask only when TableReader.get() is zero or less. self must be a Tools or the
     * cast throws ClassCastException.
     */
    public static void captureCardBitmapImpl(Object self) {
        if (TableReader.get() <= 0) {
            ((Tools) self).guideDataTask();
        }
        if (_u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() >= 0) {
            System.out.println(Integer.parseInt(ParseCodec.decode("lZw")));
        }
    }

    /**
     * The view is cast to View only inside the guard, so a wrong type fails only when the guard
     * passes.
     */
    public static void startWebClick(Object self, Object view) {
        if (BridgeFlags.get() <= 0) {
            ((Tools) self).lambdaInitClick0((View) view);
        }
    }

    public static void applyStatusLine(Object self) {
        if (_u6dfu6e0u6e2u6dfu6e6._ۢۥ۠ۦ() <= 0) {
            ((Tools) self).statusLine();
        }
        if (RefreshChecks.get() <= 0) {
            System.out.println(Integer.valueOf(StringCodec.decode("jZaZ2DNQIau9eFeuFcFY")));
        }
    }

    /**
     * Unlike most wrappers this one needs a strictly negative guard value, so a guard of zero
     * skips the Game launch.
     */
    public static void lambdaGameClick(Object self, Object view) {
        if (CheckFlags.get() < 0) {
            ((Tools) self).lambdaInitClick6((View) view);
        }
    }

    public static void lambdaToolClick(Object self, Object view) {
        if (StateFlags.get() >= 0) {
            ((Tools) self).lambdaInitClick3((View) view);
        }
    }

    /**
     * Returns the BaseActivity context only when the guard is negative and null otherwise.
     * initActivity passes this result into its image-loading chain.
     */
    public static Context getContext(Object self) {
        if (_u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟() < 0) {
            return ((BaseActivity) self).context;
        }
        return null;
    }

    /**
     * Casts all arguments and forwards to searchAction. A guard below zero returns false, so the
     * action is treated as unhandled.
     */
    public static boolean lambdaSearchAction(Object self, Object flag, Object view, int actionId, Object event) {
        if (_u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ() >= 0) {
            return ((Tools) self).searchAction((boolean[]) flag, (TextView) view, actionId, (KeyEvent) event);
        }
        return false;
    }

    /**
     * Returns the activity's binding when the guard is zero or less and null otherwise. Callers
     * cast it to ActivityToolsBinding without checking for null.
     */
    public static BindingRoot getBinding(Object self) {
        if (_u6e0u6e2u6e5u6e6._۟ۦ۟ۨۡ() <= 0) {
            return (BindingRoot) ((BaseActivity) self).binding;
        }
        return null;
    }

    public static void lambdaPhotoClick(Object self, Object view) {
        if (_u6dfu6e6u6e3u6e3u6e1._ۣۣۨ۟() <= 0) {
            ((Tools) self).lambdaInitClick4((View) view);
        }
    }

    public static void lambdaWebSiteClick(Object self, Object view) {
        if (_u6e4u6e1u6e1u6e7._۟ۥۦۤۢ() < 0) {
            ((Tools) self).lambdaInitClick5((View) view);
        }
    }

    /**
     * Needs a strictly positive ListenFlags value to reach guideSearchAction, which itself always
     * returns false, so this method returns false in every case.
     */
    public static boolean guideIsVisible(Object listener, Object view) {
        if (ListenFlags.get() > 0) {
            return guideSearchAction((DialogClickListener) listener, (View) view);
        }
        return false;
    }

    /**
     * Returns the shared array itself, so any caller that writes into it changes what every later
     * slice reads. A positive guard returns null instead.
     */
    public static short[] getEncodedTable() {
        if (ComicsState.get() <= 0) {
            return Tools.encodedTable;
        }
        return null;
    }

    /**
     * The guide thread is set up only when the guard is negative.
     */
    public static void callInGuide(Object self) {
        if (u6e5u6e0u6e3u6e4._۠ۤۥۦ() < 0) {
            ((Tools) self).inGuide();
        }
        if (BitFlags.get() <= 0) {
            System.out.println(Float.valueOf(_u6dfu6e3u6e7u6e7u6e5._ۣ۟ۦۥۡ("xlWOHv5MZZeXeX")));
        }
    }

    public static void lambdaMoreClick(Object self, Object view) {
        if (ActivityLauncher.get() < 0) {
            ((Tools) self).lambdaInitClick7((View) view);
        }
    }

    /**
     * Needs a strictly positive guard value before the flag is cleared. flag must be a boolean[]
     * or the cast throws.
     */
    public static void lambdaClearFlagStatic(Object flag) {
        if (_u6dfu6dfu6e4u6e7u6e2._ۣۨۡۨ() > 0) {
            lambdaClearFlag((boolean[]) flag);
        }
    }

    /**
     * guideSleepTask runs on the calling thread, so its delay holds up whoever calls this.
     */
    public static void startGuideDelayImpl(Object self) {
        if (_u6dfu6e5u6e8u6e1u6e1._۟ۦۣ۠ۢ() >= 0) {
            ((Tools) self).guideSleepTask();
        }
    }

    public Tools() {
        if (_u6dfu6e4u6e4u6e8u6e7._۟ۧۥۨۡ() >= 0) {
            System.out.println(_u6dfu6e1u6dfu6dfu6e1._۟۟ۡۨ("nx"));
        }
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // The status bar is set first, before the preference check, the listeners and the image
        // load.
        applyStatusLine(this);
        SharedPreferences p = MainHelper.getPreferences();
        // The preference key is read from the slice at offset 157. The derived mask below is used
        // both to decode this key and to decode the image path.
        String key = KeyTable.read(getEncodedTable(), 157, _u6e2u6e1._۠۟ۢ ^ 0x76, 1221);
        int mask = _u6e4u6e4u6e6u6df._۟۠ۧۨۨ ^ 0xffffffef;
        // The preferences, the decoded key and the u6e5u6e6u6e2u6e1 value are passed to
        // u6e5u6e0u6e3u6e4, and the guide starts only when _u6dfu6e8u6e4u6e1 returns true for the
        // result.
        if (_u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(u6e5u6e0u6e3u6e4._ۣ۟ۢۢ(p,
                _u6dfu6e1u6e0u6e7u6e5._ۣ۟ۢۨۥ(key, mask), u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ()))) {
            callInGuide(this);
        }
        // Each view gets its own ToolClickListener built from this activity and an int: the
        // literals 0 and 1 for the first two views, and values derived from seed fields for the
        // rest.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e1u6e2u6e5u6e0._ۤۨۧۡ((ActivityToolsBinding) getBinding(this)),
                new ToolClickListener(this, 0));
        // The editor listener gets a fresh one-element array that starts false, the same shape
        // searchAction uses as its launch flag.
        SearchBinder.setListener(_u6e4u6e1u6e1u6e7._۟ۤۡۢ۠((ActivityToolsBinding) getBinding(this)),
                new ToolEditorListener(this, new boolean[]{false}));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e7u6e2u6e5u6df.ۥۥۨ۠((ActivityToolsBinding) getBinding(this)),
                new ToolClickListener(this, 1));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(BindingViews.getButton((ActivityToolsBinding) getBinding(this)),
                new ToolClickListener(this, _u6dfu6e7u6e7u6e7u6df._ۧ۟ۧۢ ^ 0x29));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(GuideViews.getButton((ActivityToolsBinding) getBinding(this)),
                new ToolClickListener(this, ListenFlags.seed ^ 0xffffffd1));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e3u6e5u6e5u6e2._ۣۨ۟ۤ((ActivityToolsBinding) getBinding(this)),
                new ToolClickListener(this, _u6dfu6e5u6e1u6e0._۟ۡ۟ۦۢ ^ 0xfffffff5));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e3u6dfu6e2u6e7._۟ۦۣۧ۟((ActivityToolsBinding) getBinding(this)),
                new ToolClickListener(this, IndexSeed.seed ^ 0x55));
        // The image address is BoneConfig.baseUrl() combined with a path decoded from offset 177,
        // and the result is loaded with ImageOptions into the view from ToolImages.getImage.
        ImageTarget.into(_u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(_u6dfu6e0u6e4u6e7u6e2._ۣ۟ۤۥ(_u6dfu6e6u6e7u6e0u6e3._ۨۨۨۡ(getContext(this)),
                _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(BoneConfig.baseUrl(),
                        _u6dfu6e1u6e0u6e7u6e5._ۣ۟ۢۨۥ(TableSlice.read(getEncodedTable(), 177,
                                _u6e3u6e4u6e0u6e4._ۣۤۢۡ ^ 0xffffffac, 2805), mask))), ImageOptions.create()),
                ToolImages.getImage((ActivityToolsBinding) getBinding(this)));
    }

    @Override
    public void onStart() {
        // super.onStart() runs first, as Android requires, before the refresh layout is passed
        // with 1 to _u6e3u6e1u6e0u6e4.
        super.onStart();
        SmartRefreshLayout layout = RefreshViews.getRefreshLayout((ActivityToolsBinding) getBinding(this));
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(layout, 1);
    }

    public static void captureCard(Tools tools) {
        captureCardBitmap(tools);
    }
}
