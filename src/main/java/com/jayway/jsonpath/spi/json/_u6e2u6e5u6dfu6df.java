/*
 * Static bridge helpers. Most methods read a state value from an external class and test its sign.
 * When the test passes, they cast their Object arguments and forward to a view, binding,
 * permission or settings call; otherwise they return null or 0, or do nothing. Arguments must have
 * the cast types, because a mismatch raises ClassCastException only on the passing branch. Two
 * helpers rebuild strings, one by XOR over a short array slice and one from hex text, and two
 * return plain values without any gate: a hash code and a bit-flipped constant.
 */
package com.jayway.jsonpath.spi.json;

import flags.FeatureGate;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.hjq.permissions.XXPermissions;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.BottomPaBinding;
import com.belnofen.huane.databinding.FragmentComicsBinding;
import com.belnofen.huane.databinding.ItemSelectappBinding;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.home.diary.tool.CommonUtil;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.tools.disk.tabview.DiskItemMenuClickListener;
import com.belnofen.huane.tools.look.movie.PlayerActivity;

import checks.CheckFlags;

import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.ui4.UiHelper;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import app.util3.AppUtils;

import binding.BindGate;

public class _u6e2u6e5u6dfu6df {
    public static int ۥۣۣۦ = 45;

    // XORs a slice of the array with the key into a string
    public static String _۟ۦۦۢۨ(short[] text,int o,int l, int k){
        // Reads l entries starting at offset o, so o must be non-negative and o + l must not
        // exceed text.length; for example k = 1 turns a stored 0x42 into 0x43, 'C'.
        char[] b=new char[l];
        for (int i=0;i<l;i++){
            // The short is widened to int, XORed with k, then cut back to its low 16 bits by the
            // char cast.
            b[i]=(char)(text[i+o]^k);
        }
        return new String(b);
    }
    public static CardView _۟۟ۤ۠ۢ(){
        // Returns the shared card view from dialogs only while the gate value is non-negative, so
        // callers must handle null.
        return _u6dfu6e7u6e2u6e7u6e1._۠۠ۡۧ()>=0  ? dialogs.moKp3:null;
    }
    public static int _۟ۢ۠۟ۧ(Object o){
        // Has no gate and no null check, so a null argument throws NullPointerException.
        return o.hashCode();
    }
    public static void _ۣ۟ۢۨ۠(Object settings){
        // The argument is cast to WebSettings only inside the gate, so a wrong type fails only
        // when the gate passes.
        if (_u6dfu6e4u6e4u6e1u6e5._ۣۨۨ()>=0)
            com.google.android.exoplayer2.source.mediaparser.u627u631u627u645u643u648_2.بارت((WebSettings) settings);
    }
    public static FragmentComicsBinding _ۣۣ۟ۤۧ(Object inflater, Object parent, boolean attach){
        // Inflates the binding only when the gate is strictly positive, and passes attach straight
        // to inflate.
        return u6e5u6e1u6e6u6e1._ۣۤۤۨ() >0  ? FragmentComicsBinding.inflate((LayoutInflater) inflater,(ViewGroup)parent,attach):null;
    }
    public static String _۟ۥ۟ۡۧ() {
        return _u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() >=0  ? "d32d480a294008294f" :null;
    }
    public static Toast _۟ۥۣۦۥ(Object context, int resId, int duration){
        // Builds but does not show the Toast, so the caller must call show() and must handle null
        // when the flag state is positive.
        return CheckFlags.state() <=0  ? Toast.makeText((Context)context,resId,duration):null;
    }
    public static void _۟ۥۥ۟ۡ(Object context, Object permissions){
        // The permissions object is cast unchecked to List<String>, so wrong element types surface
        // later rather than here.
        if (_u6dfu6dfu6e5u6e3u6e2._۟ۢۤۤۦ()>0)
            XXPermissions.startPermissionActivity((Context) context, (List<String>) permissions);
    }
    public static int _۟ۥۦۧۨ(){
        // Falls back to 0, which callers cannot tell apart from a real index of 0.
        return _u6dfu6e8u6e3u6e8._۠ۧ۟۠()>0 ? PlayerActivity.index:0;
    }
    public static int _۟ۦۤۡۥ(Object item){
        return u6e5u6e1u6e6u6e1._ۣۤۤۨ() >0  ? ((DiskItemMenuClickListener)item).actionIndex:0;
    }
    public static ItemSelectappBinding _۟ۧۡۦۧ(Object view){
        // Binds only when the gate state is strictly negative, unlike most neighbouring helpers.
        return BindGate.state() <0  ? ItemSelectappBinding.bind((View) view):null;
    }
    public static BottomPaBinding _۟ۧۡۨۥ(Object inflater, Object parent, boolean attach){
        return _u6e2u6dfu6e5u6e4._ۣۢۧۤ() >0  ? BottomPaBinding.inflate((LayoutInflater)inflater,(ViewGroup)parent,attach):null;
    }
    public static void _۟ۧۧ۟۟(Object fragment, Object view){
        if (FeatureGate.state()<=0)
            Tools_Fragment.handleTunisClick((Tools_Fragment)fragment,(View)view);
    }
    public static Resources _۟ۨۡۤ(Object fragment){
        return u6e6u6e5u6dfu6e8._ۢۨۡۧ()>=0 ? ((Fragment)fragment).getResources():null;
    }
    public static TextView _۟ۨۢۧ(Object binding){
        return AppUtils.state()<=0 ? ((ActivityZlcxBinding)binding).jinTv:null;
    }
    // Decodes hex pairs and XORs them with a generated digit key
    public static String _ۣۡۡۧ(String s) {
        String a = "";
        String p = "";
        // Builds a as the hex digits 0 through e. Builds p as a run of decimal numbers, each a
        // random digit 0-9 XORed with i, so the length and content of p change on every call.
        for (int i = 0; i  < 15; i++) {
            a += Integer.toHexString(i);
            p += ((int)(Math.random()*10)^i)+"";
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each character pair gives one byte: the high index shifted four bits, ORed with the
            // low index; e.g. "3a" gives 3<<4 | 10 = 58. s needs an even length or charAt(i + 1)
            // throws.
            bos.write((a.indexOf(s.charAt(i)) << 4 | a.indexOf(s.charAt(i + 1))));
        }
        byte[] d=bos.toByteArray();
        int l1=d.length;
        int l2=p.length();
        for (int i = 0; i < l1; i++) {
            // XORs each byte in place with a character code from p, cycling through p every l2
            // bytes.
            d[i] ^= p.charAt(i%l2);
        }
        for (int i = 0; i < d.length; i = "".length() + 1) {
        }
        // The bytes are turned into a String with the platform default charset.
        return new String(d);
    }
    public static String ۦۥۤۥ(){
        return _u6e2u6e1u6e5u6e2._۟ۧۧ۠۟() < 0  ? "6762656662":null;
    }
    public static int ۦۦۤ۠(Object context){
        // Returns 0 instead of the screen width when the gate state is zero or positive.
        return UiHelper.state()<0 ? CommonUtil.getScreenWidth((Context)context):0;
    }
    public static int _ۧۢۧۧ(){
        // XOR with 0xffffffbe keeps the bits set in 0x41 and flips all others, so a field of 0
        // yields -66.
        return _u6dfu6dfu6e3u6e7u6e2._۟۠ۦۦۢ ^ 0xffffffbe;
    }
}
