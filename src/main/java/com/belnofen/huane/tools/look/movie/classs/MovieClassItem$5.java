/*
 * Fades the owning MovieClassItem's progress bar and shows its lottie container. run() reads the
 * owner through getOwner and decodes an animation property name from the short table at offset 21
 * through stringDecrypt. It then builds an animator for the bar with one float value of 0, sets a
 * duration and attaches a MovieClassItem$5$1 listener. After that it makes the lottie view
 * visible. Each static accessor shares one seed-guarded loop, so it returns its value or null
 * depending on the sign of its seed.
 */
package com.belnofen.huane.tools.look.movie.classs;

import android.animation.ObjectAnimator;
import android.widget.ProgressBar;

import androidx.appcompat._u6e3u6e6u6e4;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import bridge.LayoutHelper;

import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.data.playview.utils.ByteMasks;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.music.BindingUtils;

import text.TextHelper;

import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.util5.LayoutUtil;

import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

class MovieClassItem$5 implements Runnable{
    /**
     * Outer MovieClassItem; run() never uses this field directly but re-reads it through getOwner
     * each time.
     */
    final MovieClassItem this$0;

    public MovieClassItem$5(MovieClassItem item){
        this$0 = item;
        int i=LayoutHelper.seed();
        o:for(int k=1616;;){
            k^=0x661;
            switch(k){
                case 14:
                    break o;
                case 204:
                    int length=Integer.parseInt(_u6dfu6e4u6e2u6e0._ۧۨۧۨ("wome5K7yun5geV6NIptTIr"));
                    System.out.println(length);
                    break o;
                case 49:
                    if(i<=0){k=1709;continue;}
                    break;
                case 239:
                    break o;
            }
            k=1678;
        }
    }

    /**
     * Decodes a tag in two passes. First, each pair of tag characters is looked up in a key built
     * from the short table and packed into one byte, with the first lookup shifted left. Second,
     * the bytes are unmasked in a chain and turned into a String. Any exception goes to a
     * reporting helper, and the result falls back to a string from another helper.
     */
    public static String stringDecrypt(String tag,int seed){
        int i=0;
        String key = DiskFileHelper.obtain(getShortKeys(), 0,
                _u6dfu6e7u6dfu6e8u6df._۟۟ۥۣۢ ^ 0xffffffc1, 1526);
        String result;
        try{
            // Output length is the tag size divided by a derived divisor, so each output byte uses
            // that many tag characters.
            int length=_u6e8u6e7u6e8._ۤۥۡۦ(tag)/ (_u6dfu6e3u6e0u6e2u6e7._ۣۧ۠ۢ ^ 0xffffffa1);
            char[] charArray=_u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(tag);
            byte[] bytes=new byte[length];
            // 1616 XOR 0x661 gives 49, which while i<length sets 1709, giving 204 to decode one
            // byte, then resets to 1616 to test again. Once i reaches length, 1678 XORs to 239 for
            // the final pass and return.
            for(int k=1616;;){
                k^=0x661;
                switch(k){
                    case 204:
                        // The index grows by a fixed stride for each output byte, so byte i reads
                        // its pair of tag characters starting at stride*i.
                        int index = (_u6dfu6e6u6e1u6e6u6e7._ۡ۠ۦۥ ^ 2) * i;
                        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, charArray[index]);
                        int shift = _u6e2u6e8u6e4u6e3._ۣۡ۟ۨ;
                        bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, charArray[index + (_u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x4d)]) | high << (shift ^ 4));
                        i += _u6e0u6e8u6e4u6e6.ۥۤۡۤ ^ 0x33;
                        k=1616;
                        continue;
                    case 14:
                        break;
                    case 49:
                        if(i<length){k=1709;continue;}
                        break;
                    case 239:
                        // key2 mixes a derived constant with the caller's seed, so one tag decodes
                        // differently under different seeds.
                        byte key2 = (byte) (_u6e4u6e4u6e3u6e1._۟ۤۧۢۦ ^ 0xffffffca ^ seed);
                        // The first byte has no predecessor to chain with, so it only gets a fixed
                        // mask.
                        byte previous = (byte) (bytes[0] ^ (ByteMasks.firstByteMask ^ 0x62));
                        bytes[0] = previous;
                        // each following byte is chained with the previously decoded one
                        for(int i2=1; i2<length; i2 += _u6dfu6e1u6e3u6e3u6e4._۟۟۠ۡۡ ^ 0xf){
                            // Since each step XORs with the previous output byte, one wrong byte
                            // spoils every byte after it.
                            previous = (byte) (previous ^ bytes[i2] ^ key2);
                            bytes[i2] = previous;
                        }
                        // The charset argument is itself fetched from the short table starting at
                        // offset 16.
                        return new String(bytes,
                                _u6e7u6e3u6e3u6e3._ۣ۟۟ۧۤ(getShortKeys(), 16,
                                u6e5u6e0u6e3u6e4._۠ۥۣ۟ ^ 0xffffffba, 2813));
                    // Any other state just loops again; only the values set above are ever
                    // reached.
                    default:
                        continue;
                }
                k=1678;
            }
        }catch(Exception e){
            // Errors such as an index past the end of the tag or a bad charset land here and are
            // replaced by the fallback string.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }
    /**
     * Shared table: offset 0 feeds the key, offset 16 the charset, and offset 21 the property name
     * used in run().
     */
    private static final short[] encryptedShorts={1478, 1479, 1476, 1477, 1474, 1475, 1472, 1473, 1486, 1487, 1431, 1428, 1429, 1426, 1427, 1424, 2728, 2729, 2747, 2768, 2757, 1323, 1323, 1324, 1407, 1325, 1404,1325,1400,1324,1403};
    /**
     * Returns the table only for a zero or positive seed; a negative seed skips case 204 and
     * returns null.
     */
    public static short[] getShortKeys() {
        int i=_u6e4u6e7u6e5u6e2._ۨ۠ۥۨ();
        o:for(int k=1616;;){
            k^=0x661;
            switch(k){
                case 14:
                    break o;
                case 204:
                    return encryptedShorts;
                case 49:
                    if(i>=0){k=1709;continue;}
                    break;
                case 239:
                    break o;
            }
            k=1678;
        }
        return null;
    }
    public static MovieClassItem getOwner(Object instance) {
        int i=_u6dfu6e3u6e0u6e2u6e2._۟ۦۨۡ۟();
        o:for(int k=1616;;){
            k^=0x661;
            switch(k){
                case 14:
                    break o;
                case 204:
                    return ((MovieClassItem$5)instance).this$0;
                case 49:
                    if(i>0){k=1709;continue;}
                    break;
                case 239:
                    break o;
            }
            k=1678;
        }
        return null;
    }
    /**
     * Casts the instance to String and passes it with value as the seed to stringDecrypt, but only
     * for a positive seed; otherwise it returns null.
     */
    public static String decryptField(Object instance, int value) {
        int i=TextHelper.seed();
        o:for(int k=1616;;){
            k^=0x661;
            switch(k){
                case 14:
                    break o;
                case 204:
                    return stringDecrypt((String) instance, value);
                case 49:
                    if(i>0){k=1709;continue;}
                    break;
                case 239:
                    break o;
            }
            k=1678;
        }
        return null;
    }
    public static LinearLayoutCompat getLottieView(Object instance) {
        int i=_u6e3u6e6u6e4._ۣ۟۠۠ۧ();
        o:for(int k=1616;;){
            k^=0x661;
            switch(k){
                case 14:
                    break o;
                case 204:
                    return ((MovieClassItem) instance).lottie;
                case 49:
                    if(i>=0){k=1709;continue;}
                    break;
                case 239:
                    break o;
            }
            k=1678;
        }
        return null;
    }
    public static ProgressBar getProgressBar(Object instance) {
        int i=u6e5u6e6u6e7u6e1._ۣ۟ۤ۟ۢ();
        o:for(int k=1616;;){
            k^=0x661;
            switch(k){
                case 14:
                    break o;
                case 204:
                    return ((MovieClassItem) instance).pro;
                case 49:
                    if(i>=0){k=1709;continue;}
                    break;
                case 239:
                    break o;
            }
            k=1678;
        }
        return null;
    }

    @Override
    public void run() {
        MovieClassItem item = getOwner(this);
        ProgressBar bar = getProgressBar(item);
        short[] keys = getShortKeys();
        int value = _u6dfu6e3u6e8u6e8u6e4._۠ۨۡۧ;
        int count = value ^ 0xe;
        // Reads the table from offset 21 with a derived count and a constant; the result is then
        // decoded with a seed derived from LayoutUtil.seedBase.
        String encrypted = _u6e7u6e1u6dfu6df._ۤ۠ۥۤ(keys, 21, count, 1310);
        value = LayoutUtil.seedBase;
        int seed = value ^ 0xffffff84;
        String propertyName = decryptField(encrypted, seed);
        float[] values = new float[1];
        values[0] = 0.0F;
        ObjectAnimator animator = _u6dfu6e1u6e3u6e2u6e4._۟۟۟۟(bar, propertyName, values);
        value = _u6dfu6e0u6e0u6e8u6e4._ۢۡۦۧ;
        // Duration is 0xf5 XOR a field value read at run time, so it changes whenever that field
        // does.
        long duration = 0xf5L ^ value;
        _u6dfu6e3u6e1u6e6u6e4._۟ۥۤۨ(animator, duration);
        MovieClassItem$5$1 listener = new MovieClassItem$5$1(this);
        _u6e3u6e4u6e7u6e3._ۣ۠ۢۤ(animator, listener);
        _u6dfu6e0u6e2u6e7u6e2._۟۠ۤۡۦ(animator);
        item = getOwner(this);
        LinearLayoutCompat lottie = getLottieView(item);
        // 0 equals View.VISIBLE, so the lottie container is made visible right after the bar's
        // animator is set up.
        BindingUtils.setVisibility(lottie, 0);
        item = getOwner(this);
        lottie = getLottieView(item);
        // The owner and lottie view are looked up again rather than reused, and each lookup
        // repeats its seed check.
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(lottie, 1);
    }
}
