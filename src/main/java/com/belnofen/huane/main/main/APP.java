/*
 * Holds a shared table of encoded shorts that the decode calls read at fixed offsets. It turns
 * pair-encoded strings back into text with stringDecrypt, and starts image loads that end in a
 * ScaledImageTarget. In onCreate, unless the ComicsUtil.test() check returns true, it places a
 * ContextHolder into an AtomicReference and throws IllegalStateException if a flag is set or
 * another holder is already there. Every run of onCreate then installs a ViewAccessor and stores
 * an AppBridge built around this application.
 */
package com.belnofen.huane.main.main;

import android.app.Application;
import android.content.Context;
import android.widget.ImageView;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import args.ArgsHelper;

import app.ui7.UiBindings;

import cipher.StringCipher;

import com.bumptech.glide.u627u64au631u627u646_2;
import com.bumptech.glide.u627u6ccu631u627u646_2;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.google.gson.internal._u6e2u6e1;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.tools.look.book.BookConfig;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.music.BindingUtils;
import com.sendtion.xrichtext.DataImageView;

import app.ui2.CommonUtils;

import config.GConfig;

import app.text.AppHelper;

import holder.ContextHolder;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import java.util.concurrent.atomic.AtomicReference;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import app.compat.MiscHelper;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;
import org.jsoup.safety._u6e8u6e7u6e8;

import range.RangeHelper;

import tables.KeyTable;

import app.ui4.WidgetUtils;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;

public class APP extends Application {
    /**
     * Read only through loadEncodedShorts. Each decode call in this file passes a start offset (0,
     * 32, 38, 64, 80, 85 or 159) and a key, so resizing or reordering a region means changing
     * those offsets too.
     */
    private static final short[] encodedShorts = { 3313, 3320, 3314, 3319, 3314, 3315, 3315, 3233, 3319, 3238, 3315, 3321, 3315, 3320, 3318, 3320, 3315, 3238, 3314, 3234, 3315, 3237, 3319, 3237, 3318, 3234, 3318, 3234, 3319, 3235, 3314, 3234, 2298, 2296, 2301, 2221, 2301, 2221, 1429, 1431, 1430, 1437, 1430, 1429, 1430, 1476, 1430, 1472, 1428, 1428, 1428, 1428, 1430, 1429, 1430, 1431, 1430, 1430, 1431, 1429, 1426, 1431, 1431, 1427, 1061, 1060, 1063, 1062, 1057, 1056, 1059, 1058, 1069, 1068, 1140, 1143, 1142, 1137, 1136, 1139, 3115, 3114, 3128, 3155, 3142, 1124, 1091, 1092, 1113, 1092, 1100, 1089, 1092, 1111, 1096, 1119, 1037, 1114, 1100, 1118, 1037, 1100, 1089, 1119, 1096, 1100, 1097, 1108, 1037, 1118, 1096, 1113, 1025, 1037, 1117, 1090, 1118, 1118, 1092, 1103, 1089, 1108, 1037, 1114, 1092, 1113, 1093, 1037, 1100, 1037, 1097, 1096, 1099, 1100, 1112, 1089, 1113, 1037, 1097, 1112, 1119, 1092, 1091, 1098, 1037, 1092, 1091, 1092, 1113, 1092, 1100, 1089, 1092, 1111, 1100, 1113, 1092, 1090, 1091, 1444, 1417, 1431, 1408, 1412, 1409, 1436, 1477, 1420, 1419, 1420, 1425, 1420, 1412, 1417, 1420, 1439, 1408, 1409, };

    /**
     * Static fields initialize in textual order, so this works only because encodedShorts is
     * declared above it; placed higher, loadEncodedShorts would hand back a null table.
     */
    public static String PlayerFactory = u6e5u6e1u6e2u6e0._ۧ۠۠ۢ(WidgetUtils.decode(loadEncodedShorts(), 0,
            KeyTable.keySeed ^ 0xffffff9b, 3264), _u6e2u6e5u6dfu6e6._۟ۥۢۡۤ ^ 0xffffffe0);

    public APP(){
        int seed = _u6dfu6e5u6e7u6e7u6e1._۟ۢ۠ۥ();
        if (seed <= 0)
        {
            Double PiRe = Double.valueOf(StringCipher.decrypt("BPVXYzHl6Ehe1yal1n5T7Sq47O"));
            System.out.println(PiRe);
        }
    }

/**
 * Each group of characters becomes one byte: the first character's index in KEY is shifted left
 * and OR'd with the second's. The bytes are then unchained by XOR and decoded with a charset name
 * taken from the table.
 */
public static	String stringDecrypt(String str,int key1){
		      int i = 0;
			// The alphabet comes from offset 64; a character's position in KEY is its value, so
			// every character the encoder emits must appear in it.
			String KEY = UiBindings.decode(loadEncodedShorts(), 64, _u6e2u6e1._۠۟ۢ ^ 0x72, 1045);
		      String result;
		      try {
        // Integer division drops any trailing characters that do not fill a whole group.
        int s = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6dfu6e6u6e1u6e6u6e7._ۡ۠ۦۥ ^ 2);
        char[] schar = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
        byte[] data = new byte[s];
        // every pair of characters is looked up in the alphabet and packed into one byte
        while (i < s)
        {
            // did is the index of the first character of group i.
            int did = (_u6e1u6e2u6e5u6e0._۠ۨۤ۟ ^ 0x54) * i;
            int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(KEY, schar[did]);
            int shift = _u6dfu6e7u6e2u6e6u6e5._۟ۦۥ۠ۤ;
            data[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(KEY, schar[did + (BindingUtils.offset ^ 0xffffffa7)])
                    | high << (shift ^ 0xffffffa8));
            i += BookConfig.step ^ 0xfffffff4;
        }
        // Mixing key1 into the constant makes the same str decode to different bytes for each
        // key1.
        byte keybyte = (byte)(_u6e8u6e4u6e6u6df._۟ۧ۠ۤۧ ^ 5 ^ key1);
        //异或
        byte x = (byte)(data[0] ^ (_u6dfu6dfu6e8u6e3u6df._ۣ۟ۡۦۡ ^ 0x7c));
        data[0]=x;
        // x holds the previous decoded byte, so one wrong byte spoils all that follow; for
        // example, x = 0x10, data[k] = 0x31 and keybyte = 0x05 give 0x24.
        for (int k = 1; k < s; k += RangeHelper.step ^ 0x11) {
        	x = (byte)(x ^ data[k] ^ keybyte);
            data[k]=x;
        }
        //返回字符串结果
        return new String(data, _u6dfu6e0u6e2u6e1u6e8._ۣ۟ۡۡ(loadEncodedShorts(), 80, _u6dfu6e3u6e0u6e2u6e2._۟ۦۤۢ ^ 0x1f, 3198));
    } catch (Exception e) {
    	// Any failure, including an index past the end of schar or a bad charset, is handed off
    	// here instead of propagating.
    	_u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
        // The fallback value is what callers get when decoding fails.
        result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
    return result;
        }

	  /**
	   * Forwards to dispatchLoad, whose Object parameters are cast back to APP, String and
	   * ImageView.
	   */
	  public static void loadImage(APP app, String myVideoImage, DataImageView img, int width) {
	      dispatchLoad(app, myVideoImage, img, width);
	  }

	  public static void dispatchLoad(Object app, Object url, Object view, int width) {
	      int seed = AppUtils.seed();
	      // Nothing is loaded unless the seed is negative; the casts require app, url and view to
	      // have exactly those types.
	      if (seed < 0) {
	          ((APP) app).showImage((String) url, (ImageView) view, width);
	      }
	  }

	// Loads the image with Glide and lets ScaledImageTarget size the view to it.
private void showImage(String url,ImageView target,int maxWidth) {
		// Text is built from table regions at offsets 32 and 38, with maxWidth appended through
		// the builder.
		short[] shorts = loadEncodedShorts();
        int key = UiBindings.keySeed;
        int shift = key ^ 0x5b;
        String text = GConfig.decode(shorts, 32, shift, 2254);
        key = AppHelper.keySeed;
        shift = key ^ 0x78;
        String decoded = u6e5u6e1u6e2u6e0._ۧ۠۠ۢ(text, shift);
        StringBuilder builder = new StringBuilder();
        shorts = loadEncodedShorts();
        key = CommonUtils.keySeed;
        int mask = key ^ 0xffffffc7;
        decoded = _u6e1u6e1u6e2u6e0.ۥۣۢۤ(shorts, 38, mask, 1445);
        text = u6e5u6e1u6e2u6e0._ۧ۠۠ۢ(decoded, shift);
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, text);
        _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(builder, maxWidth);
        decoded = ViewAccessor.asString(builder);
        // The request chain starts from this application's context and uses url as passed in.
        Context context = _u6e0u6e2u6e5u6e6._۟ۢۥۢۡ(this);
        u627u6ccu631u627u646_2 requests = _u6dfu6e6u6e7u6e0u6e3._ۨۨۨۡ(context);
        u627u64au631u627u646_2 request = u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(requests, url);
        // The target keeps this app and the ImageView, so the view is resized and filled when the
        // drawable arrives.
        ScaledImageTarget imageTarget1 = new ScaledImageTarget(this, target);
        u6e5u6e6u6e7u6e1._ۣۣ۟ۤۤ(request, imageTarget1, request);
	}

/**
 * Callers receive null when the seed is not negative, and decode calls would then get a null
 * table.
 */
public static short[] loadEncodedShorts() {
        int seed = _u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ();
        if (seed < 0)
        {
            return APP.encodedShorts;
        }
        return null;
    }

    @Override
    public void onCreate() {
        int installed = 1;
        // The framework's setup runs before any of the checks below.
        super.onCreate();
        boolean z = u6e6u6e5u6e0u6df._۟ۦۣۡ۠(ComicsUtil.test(), true);
        // The whole holder check is skipped when the test call returns true.
        if (!z) {
            ContextHolder holder = new ContextHolder(this);
            boolean z1 = MiscHelper.isSet(_u6e7u6e0u6e1u6e3._۟ۢۡ۟ۧ());
            // If this flag is set, startup stops with a message decoded from offset 159.
            if (z1) {
                throw new IllegalStateException(_u6dfu6e3u6e5u6e8u6e3._۟ۦۥۣۡ(loadEncodedShorts(),
                        159, _u6dfu6e4u6e7u6e0u6df._ۣ۟ۥۣۧ ^ 0xffffffbd, 1509));
            }
            AtomicReference reference = u6e5u6e1u6e6u6e3._ۣ۟ۢ۟ۢ();
            // install the holder unless another one is already set
            while (!_u6e3u6dfu6e2u6e7._ۨۤۥۢ(reference, null, holder)) {
                Object current = _u6dfu6dfu6e6u6e4u6e2._ۣۣۢۡ(reference);
                if (current != null) {
                    installed = 0;
                    break;
                }
            }
            if (installed == 0) {
                // A second holder is refused, with a message decoded from offset 85.
                throw new IllegalStateException(_u6dfu6e7u6e0u6e4u6e5._ۡ۟۟(loadEncodedShorts(),
                        85, _u6dfu6e1u6e7u6e7u6e0._۟ۥۧۨۥ ^ 0xffffff85, 1069));
            }
        }
        // This step and the AppBridge assignment below run whenever onCreate completes without
        // throwing, whether or not the holder block ran.
        ViewAccessor.install(_u6dfu6dfu6e6u6e4u6e4._۟ۦۥۤۦ(ArgsHelper.combine(_u6dfu6dfu6e5u6e7u6e3._۟ۧۥۨۦ(),
                _u6dfu6e3u6e8u6e8u6e4._۟ۢ۟ۡۧ())));
        _u6e2u6e0u6e1u6df._ۣۡ۟ۢ().ارامكو = new AppBridge(this);
    }
}
