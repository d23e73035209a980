/*
 * Static forwarding helpers. Most methods read a state value from an external gate class and test
 * its sign. When the test passes, they cast Object arguments to concrete view, binding, task or
 * listener types and then call into them or read a field. Otherwise they return null, 0 or false,
 * or skip the call. Several return fixed hex string literals or layout and color resource ids
 * under the same kind of test. Two helpers rebuild strings from encoded data, and two return a
 * hash code or a bit-flipped constant without any gate.
 */
package com.jayway.jsonpath.spi.json;

import android.animation.Animator;
import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.cardview.widget.CardView;
import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.u627u64au631u627u646_2;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityGameBinding;
import com.belnofen.huane.databinding.FragmentMovieBinding;
import com.belnofen.huane.home.diary.Diary;
import com.belnofen.huane.home.tab.ToolsAnimatorUpdateListener;
import com.belnofen.huane.tools.disk.tabview.DiskItemClickListener;
import com.belnofen.huane.tools.look.movie.Movie;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.tool.aone.Gygl;
import com.belnofen.huane.tools.tools.tool.aone.Spjx;
import com.belnofen.huane.tools.tools.tool.bone.ActionTask;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;
import com.belnofen.huane.user.login.login;
import com.sendtion.xrichtext.RichTextEditor;

import app.bridge.LayoutHelper;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import java.io.ByteArrayOutputStream;

import listeners.SideSheetListener;

import requests.LoadRequest;

import app.ui4.ScreenActions;

import values.LongReceiver;

import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import dispatch.DispatchGate;

import app.core.BindingHelper;

import config.Config;

import views.ViewUtils;

public class u6e5u6e6u6e7u6e1 {
    public static int _ۨ۟۠۠ = -36;

    public static void _ۣۣ۟ۤۤ(Object target, Object request, Object listener){
        // Passes the request and listener to the target's method only when the dispatch state is
        // zero or negative.
        if (DispatchGate.state()<=0)
            ((u627u64au631u627u646_2)target).شبكة((LoadRequest)request,(SideSheetListener)listener);
    }
    public static void _۠ۦۧ۟(Object spjx){
        // Runs the data check only for a negative gate value; otherwise the call does nothing and
        // gives no signal.
        if (_u6dfu6e7u6e5u6e2u6e0._۟ۦۧۧۤ()<0)
            Spjx.runDataCheck((Spjx)spjx);
    }
    public static Context _ۣۥۣۢ(Object activity){
        // Returns the login screen's context or null, so callers must null-check before using it.
        return _u6e0u6e2u6dfu6e7._۟ۦۡۨ۠()>=0 ? login.contextOf((login) activity):null;
    }
    public static String _۟ۨۡ(){
        return _u6e8u6dfu6dfu6e0._ۣ۟ۧۢۨ()<0 ? "a654255a4210707b0e":null;
    }
    public static int _ۣۧ۟ۤ(){
        // Returns 0 rather than the color id when the gate is negative, and 0 is not a valid
        // resource id.
        return _u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ()>=0 ? R.color.ys40ffffff_353535:0;
    }
    public static Object _۟۠ۨۨۨ(Object item){
        return Config.state()<0 ? ((DiskItemClickListener)item).obj:null;
    }
    public static boolean _ۨ۟ۦ(Object animator){
        // Returns false both when the gate fails and when the animator is not paused, so callers
        // see the two cases the same way.
        return GameLookupHelper.state()>0 ? ((Animator)animator).isPaused():false;
    }
    public static EditText _۠ۥ۠۠(Object editor){
        // Reads the editor's EditText field directly, so null means either the gate failed or the
        // field itself holds null.
        return _u6e2u6e4u6e1u6e1._۠ۦۦۨ()<0 ? ((RichTextEditor)editor).السعودیة:null;
    }
    public static int _ۣ۟ۢۥۡ(){
        return ViewUtils.state()>=0 ? R.layout.activity_apk_fo:0;
    }
    public static void _۟ۥۡۧۨ(Object diary){
        if (_u6dfu6e1u6e1u6dfu6e5._۠ۥۦ۠()<0)
            Diary.initDiaryView((Diary) diary);
    }
    public static String _ۤۢۢۥ(){
        // Returns a fixed hex literal when the gate is non-negative and null otherwise, so callers
        // must expect null.
        return _u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ()>=0 ? "ff643977540e706120694012786b034247147a44325f453f5a791a417f005a762a7a713b625807755407786a3d7f42147c400a":null;
    }
    public static void _۟ۦۦۣ۟(Object target, long value){
        // Forwards the long unchanged to the receiver; a target that is not a LongReceiver throws
        // ClassCastException only on the passing branch.
        if (_u6dfu6e1u6e3u6e6u6e1._۟ۡ۠ۢۥ()>=0)
            ((LongReceiver)target).accept(value);
    }
    public static void _۟ۥ۟ۢ۠(Object view){
        if (_u6dfu6e7u6dfu6e0u6e2._ۣۣ۟ۢۦ()>0)
            Movie.runInitview5((View) view);
    }
    public static String _ۧۦۧۡ(Object provider, Object value){
        // Shares its gate with the Movie helper above, but here the test is >= 0, so a zero state
        // still serializes while runInitview5 is skipped.
        return _u6dfu6e7u6dfu6e0u6e2._ۣۣ۟ۢۦ()>=0 ? ((JsonProvider)provider).toJson(value):null;
    }
    public static int _ۣ۟ۤ۟ۢ(){
        // XOR with 0xffffff94 equals the bitwise NOT of (field XOR 0x6b), so a field of 0 yields
        // -108.
        return _u6dfu6e4u6e6u6e0u6e4._۟۠ۧۤ۟ ^ 0xffffff94;
    }
    public static int _۟ۦۡۡ۠(Object task){
        // Returns the task's index only for a negative gate and otherwise 0, which matches a real
        // first index.
        return u6e5u6e1u6e5u6e4.ۥ۟ۧ۟()<0 ? ((ActionTask)task).index:0;
    }
    public static CardView _ۣۨ۠۟(Object listener){
        // Reads the listener's card view when the binding state is zero or negative.
        return BindingHelper.state() <=0  ? ((ToolsAnimatorUpdateListener)listener).cardView:null;
    }
    public static CardView _ۢۦۡۦ(Object binding){
        // Here the test is strictly positive, the opposite sign of the card view helper just
        // above.
        return AppHelper.state()>0 ? ((FragmentMovieBinding)binding).bu3:null;
    }
    public static int _ۢۦ(){
        return _u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠()>0 ? R.layout.activity_ysyy:0;
    }
    public static int _ۢۤۦۦ(Object o){
        // Has no gate and no null check, so null input throws NullPointerException.
        return o.hashCode();
    }
    public static String _۟ۦۣ۟ۡ() {
        return ScreenActions.state()<0 ? "2e293335222e":null;
    }
    public static String _۟ۤۧۢۤ() {
        return _u6dfu6e4u6e4u6e8u6e7._۟ۧۥۨۡ()<0 ? "e72f490c395404144f330464053d481f254901394c":null;
    }
    public static RecyclerView _ۨۨ۠ۧ(Object binding){
        return _u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ()<0 ? ((ActivityGameBinding)binding).recycle1:null;
    }
    public static IBinder ۥۨۧۢ(Object view){
        // Returns null when the gate fails, and the view itself also returns null while it is not
        // attached to a window.
        return u6e6u6e5u6dfu6e8._ۢۨۡۧ()>0 ? ((View)view).getWindowToken():null;
    }
    public static String _۟ۦۣۡۦ() {
        return _u6dfu6e1u6e6u6e6u6e4._ۣۥ۟ۧ()<0 ? "4a76696f6554596f6974":null;
    }
    public static void _ۣۣۣ۟۠(Object activity, Object view){
        // Dispatches the tab click only when the layout state is strictly positive.
        if (LayoutHelper.state()>0)
            Gygl.onTabClick((Gygl)activity,(View)view);
    }
    // Decodes hex pairs and XORs them with a generated digit key
    public static String _۟ۤۦۥۨ(String s) {
        // The do-while runs i from 0 to 14. It builds a as the hex digits 0-e and p as random
        // digits XORed with i, so the key differs on each call.
        String a = "";
        String p = "";
        int i = 0;do{
            a += Integer.toHexString(i);
            p += ((int)(Math.random()*10)^i)+"";} while (++i < 15);
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            bos.write((a.indexOf(s.charAt(-2)) << 4 | a.indexOf(s.charAt(-1))));}
        byte[] d=bos.toByteArray();
        int l1=d.length;
        int l2=p.length();
        i = 0;
        // XORs each byte in place with a key character, cycling through the key every l2 bytes.
        for (; i < l1; i++) {d[i] ^= p.charAt(i%l2);}
        // Uses the platform default charset to turn the bytes into text.
        return new String(d);
    }
    // XORs a slice of the array with the key into a string
    public static String _ۣۧۥ(short[] text,int o,int l, int k){
        // Requires o >= 0 and o + l <= text.length; for instance a stored 0x68 with k = 1 becomes
        // 0x69, 'i'.
        char[] b=new char[l];
        for (int i=0;i<l;i++){
            // The char cast keeps only the low 16 bits of the XOR result.
            b[i]=(char)(text[i+o]^k);
        }
        return new String(b);
    }
}
