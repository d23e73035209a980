/*
 * Abstract base activity that, on creation, builds a view binding from the subclass's generic type
 * argument, stores the activity as its own context and fetches an app manager object. A static
 * helper turns an encoded string and an int key into text: pairs of characters are mapped to byte
 * values through a lookup alphabet taken from the short table, the bytes are unmasked by a running
 * xor, and the result is decoded with a character set also taken from that table. Several steps
 * run only when a static call result passes a sign test.
 */
package com.belnofen.huane.data.util;

import types.TypeResolver;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import app.util.LookupHelper;

import binding.LayoutBinding;

import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import flags.Jaw3Flags;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.ui4.ViewUtils2;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import objects.ClassHelper;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import helpers.FragmentHelper;

import app.helpers3.BindingHelper;

import transform.StringTransform;

/**
 * 一些简单的activity工具
 */

public abstract class BaseActivity<T extends bindings.BaseBinding> extends AppCompatActivity

{
    /**
     * Set to this activity in onCreate; null before that.
     */
    public Context context;

    public AppManagerUtils appManager;

    /**
     * Created by reflection in onCreate; stays null when the superclass type is not parameterized
     * or inflation throws.
     */
    public T binding;

    /**
     * Shared source for the decode helpers, read from offsets 0, 16 and 21 for the alphabet, the
     * character set and the method name.
     */
    private static final short[] shortTable={(short)1852,(short)1853,(short)1854,(short)1855,(short)1848,(short)1849,(short)1850,(short)1851,(short)1844,(short)1845,(short)1901,(short)1902,(short)1903,(short)1896,(short)1897,(short)1898,(short)1899,(short)1898,(short)1912,(short)1811,(short)1798,(short)1659,(short)1657,(short)1662,(short)1648,(short)1662,(short)1663,(short)1662,(short)1661,(short)1662,(short)1658,(short)1663,(short)1579,(short)1663,(short)1583};

    public BaseActivity() {
        if (_u6dfu6e1u6e0u6e7u6e5._ۤۢ۟ۡ() >= 0) {
            Long l = Long.decode(FragmentHelper.transform("y4I0oo"));
            System.out.println(l);
        }
    }

    /**
     * Casts its argument to BaseActivity, so any other object throws ClassCastException; returns
     * null when the check is not positive.
     */
    public static LayoutBinding getBinding(Object a){
        LayoutBinding binding;
        if (_u6e7u6e8u6e5u6e0._۟۠ۡۤۧ() > 0) {
            binding = ((BaseActivity) a).binding;
            return binding;
        }
        return null;
    }

    /**
     * Hands out the static array itself, so a caller writing into it changes every later decode.
     */
    public static short[] getIntList(){
        short[] intList;
        if (_u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ() < 0) {
            intList = BaseActivity.shortTable;
            return intList;
        }
        return null;
    }

    public static String stringDecrypt(String string,int keys) {
        /* 功能：对字符串进行解密
         参数：string-待解密的字符串；keys-密钥 */
        String tempStr1=ViewUtils2.decode(getIntList(),0,
                _u6dfu6e2u6e5u6e1u6e1._۟ۢ۟۟ۤ ^ 0xffffffce,1804);
        try {
            // If the input is too short, length is 0 and the access to tempStr2[0] below throws,
            // which lands in the catch block.
            int length=_u6e8u6e7u6e8._ۤۥۡۦ(string)/(BindingHelper.MASK ^ 0x44);
            char[] data=_u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(string);
            byte[] tempStr2=new byte[length];
            // each output byte is built from two characters looked up in tempStr1
            for(int i=0;i < length; i+=_u6dfu6e2u6e2u6e5u6e2._۟۟ۦۡۢ ^ 0xffffffa8) {
                int index=(_u6e3u6e8u6dfu6e8._ۤۨ۠ۥ ^ 0x13)*i;
                // Each byte is the alphabet position of the first character shifted left, OR'ed
                // with the position of the second character.
                int high=_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(tempStr1,data[index]);
                int shift=_u6dfu6e3u6e3u6e2u6e2.ۦۤۦۣ;
                tempStr2[i]=(byte)(_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(tempStr1,
                        data[index+(AoneHelpers.MASK ^ 0xffffffc3)]) | high<<(shift ^ 0xffffffa8));
            }
            // chained xor with the key over the decoded bytes
            byte enData=(byte)(BindingHelper.MASK ^ 0x62 ^ keys);
            // The first byte is xored with a constant only, and every later byte with the previous
            // result and the key byte, so with inputs b0, b1, b2 the outputs are o0=b0^c,
            // o1=o0^b1^enData and o2=o1^b2^enData.
            byte previous=(byte)(tempStr2[0] ^ (Jaw3Flags.MASK ^ 0x7c));
            tempStr2[0]=previous;
            for(int i=1;i < length; i+=_u6dfu6e5u6e3u6e8u6df._۟ۡۥ۠ۧ ^ 4) {
                previous=(byte)(previous ^ tempStr2[i] ^ enData);
                tempStr2[i]=previous;
            }
            return new String(tempStr2,
                    LookupHelper.decode(getIntList(),16,
                    _u6e4u6e4u6e6u6df._۟۠ۧۨۨ ^ 0xffffffd6,1854));
        } catch (Exception e) {
            /* 捕捉(catch)到错误，并执行相应操作*/
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            // Any failure, such as a character missing from the alphabet, a short input or an
            // unknown charset, is logged and a fallback value is returned instead of throwing.
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    public abstract void initActivity(Bundle p0);

    @Override
    public void onCreate(Bundle bundle) {
        // Called before anything else, as Android requires before the activity is used.
        super.onCreate(bundle);
        // Resolves the generic superclass of the runtime class; when the result is not a
        // ParameterizedType, binding is never assigned.
        Type type = TypeResolver.getGenericSuperclass(ClassHelper.getClassOf(this));
        if (type instanceof ParameterizedType) {
            // inflate the binding class given as the generic argument through reflection
            try {
                // Finds a method on the first type argument, by decoded name, that takes a
                // LayoutInflater, then invokes it with a null receiver and an inflater obtained
                // from this activity.
                binding = (T) _u6e4u6e7u6dfu6e1._۟۟۟۠ۨ(_u6dfu6e8u6dfu6df.ۥۣ۠۟((Class) _u6dfu6e8u6e0u6e1.ۥۥۥۦ((ParameterizedType) type)[0],
                        _u6dfu6e5u6e8u6e1u6e1._۟ۥ۠۟ۧ(_u6dfu6e0u6e3u6e7u6e4._۟ۤ۟ۧۤ(getIntList(),
                        21, _u6dfu6e2u6e2u6e8u6e3._۟ۦ۠۟ۦ ^ 6, 1609),
                        _u6dfu6e3u6e3u6e2u6e2.ۦۤۦۣ ^ 0xfffffff6), new Class[]{LayoutInflater.class}),
                        null, new Object[]{_u6e0u6e4u6e2u6e0._۟ۥۤ۠۠(this)});
            } catch (Exception e) {
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            }
            // Runs even when inflation failed, so getBinding may return null here.
            _u6e2u6e8u6e4u6e3.ۥۦۣۨ(this,
                    com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8.ۦۣ۠ۤ(getBinding(this)));
        }
        context = this;
        // Assigned once per creation from a static call; null until onCreate runs.
        appManager = _u6dfu6e5u6e1u6e0._ۣ۟ۡۧۤ();
        _u6dfu6e1u6e8u6e0u6e8._۟ۤۡۥۨ(this, bundle);
        if (_u6dfu6e5u6e5u6e6u6e0._ۢ۟ۤۡ() >= 0) {
            int parseInt = Integer.parseInt(StringTransform.apply("dGQIxePSimBrVPGCEdYQ"));
            System.out.println(parseInt);
        }
    }

}
