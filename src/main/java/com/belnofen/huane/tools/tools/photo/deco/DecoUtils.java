/*
 * Collects static helpers of three kinds. Some decode strings: XOR over short tables, hex-pair
 * unscrambling, and forwards to several stringDecrypt methods. Others cast an Object argument to a
 * known type and read one field or call one method. The rest are plain wrappers. Most accessors
 * and the constant-string getters first test a probe call and return null, 0, false or nothing
 * when it falls on one side of zero, so callers must cope with those defaults. The remaining
 * wrappers forward to Resources.getResourceName or return the constant 1.
 */
package com.belnofen.huane.tools.tools.photo.deco;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.webkit.WebView;

import androidx.cardview.widget.CardViewHelper;
import androidx.lifecycle.ViewUtils;
import androidx.lifecycle.viewmodel.LayoutHelper;

import com.airbnb.lottie.utils.ResourceUtils;
import com.airbnb.lottie.utils.ItemBindingDigestUtils;
import com.google.android.exoplayer2.source.rtsp.reader.RtspStringUtils;
import com.google.android.exoplayer2.source.rtsp.reader.ResourceHelper;
import com.google.android.exoplayer2.text.span.SpanUtils;
import com.google.android.material.bottomnavigation.FlagConstants;
import com.google.android.material.button.ButtonHelper;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.jayway.jsonpath.internal.function.json.JsonFunctionHelper;
import com.lcodecore.tkrefreshlayout.footer.FooterTextProvider;
import com.lcodecore.tkrefreshlayout.header.bezierlayout.BezierGate;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityParseBinding;
import com.belnofen.huane.databinding.RecycleMorBinding;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.pin.set.Cust;
import com.belnofen.huane.pin.set.RePassword;
import com.belnofen.huane.pin.set.AdapterItemClickListener;
import com.belnofen.huane.pin.set.PasswordClickListener;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.look.book.BookKeyListener;
import com.belnofen.huane.tools.look.movie.FilmLoadTask;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.tools.look.movie.MovieItemFragment;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarItem;
import com.belnofen.huane.tools.tools.tool.aone.Zlcx;
import com.belnofen.huane.tools.tools.tool.tool_data;

import io.reactivex.internal.observers.ObserverHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import me.jingbin.progress.ProgressHelper;

import net.minidev.asm.ex.ReflectHelper;
import net.minidev.json.writer.JsonWriterGate;

import probes.T1Helper;

import app.ui8.TextHelper;

import app.util5.FlowGate;

import passwords.PasswordHelper;
import com.belnofen.huane.databinding.BottomFindUsBinding;
import com.belnofen.huane.databinding.ItemPhotoBinding;

public class DecoUtils {
    public static int seed = -88;

    /**
     * Builds ly chars from s1120[lx] through s1120[lx + ly - 1], each XORed with des; for example,
     * shorts 0x4D and 0x4C with des 5 give "HI". A range past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative ly throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] s1120,int lx,int ly,int des){
        char[] kecwe = new char[ly];
        int p = 0;
        while (p < ly){
            kecwe[p] = (char) (s1120[lx + p] ^ des);
            p++;
        }
        return new String(kecwe);
    }

    public static String getToken1() {
        // The constant is returned only when probeText() is negative.
        if(TextHelper.probeText()>=0) return null;
        return "ad1b623808753e2e58352f55";
    }

    public static String decryptString(Object tingInput,int des){
        // Returns null when probeReflect() is negative; otherwise tingInput must be a String for
        // the cast.
        if(ReflectHelper.probeReflect()<0) return null;
        return RecycleMorBinding.stringDecrypt((String) tingInput,des);
    }

    /**
     * Turns pairs of characters into bytes by their positions in hexMap, then XORs each byte with
     * a character of maps. The data must have even length, because an odd last character makes
     * charAt(p + 1) throw StringIndexOutOfBoundsException.
     */
    public static String unscramble(String data) {
        String hexMap = "";
        String maps = "";
        int p = 0;
        // hexMap gets the hex digits for 0 to 14. For each position, maps gets p XOR a random
        // digit from 0 to 9, written in decimal, so its length and content come from Math.random
        // on each call.
        while (p < 15){
            hexMap += Integer.toHexString(p);
            int val = (int) (Math.random() * 10);
            int xx = p ^ val;
            maps += xx+"";
            p++;
        }
        ByteArrayOutputStream byteArrayOutputStream = null;
        byte[] kaw = null;
        // juntar hexadecimais
        byteArrayOutputStream = new ByteArrayOutputStream(data.length() / 2);
        int v = 0;
        p = 0;
        while (p < data.length()){
            // The first char gives the high nibble and the second the low one: "4a" gives (4 << 4)
            // | 10 = 74.
            v = (hexMap.indexOf(data.charAt(p)) << 4) | (hexMap.indexOf(data.charAt(p+1)));
            byteArrayOutputStream.write(v);
            p += 2;
        }
        kaw = byteArrayOutputStream.toByteArray();
        // Walks backwards, XORing byte i with maps.charAt(i % maps.length()), so the mask repeats
        // when the data is longer than maps.
        for (int len = kaw.length,mapLen=maps.length(); len>0;len--) {
            kaw[len-1] ^= maps.charAt((len - 1) % mapLen);
        }
        String ss = "";
        for (int i=0;i<kaw.length;i++){
            ss += kaw[i]+"";
        }
        // The bytes are decoded with the platform default charset.
        return new String(kaw);
    }




    public static float getDimension(Object tingInput, int xl, float xx) {
        // Returns 0 when probeObserver() is negative; otherwise TypedArray.getDimension, with xx
        // as the fallback when the attribute at index xl is absent.
        if(ObserverHelper.probeObserver()<0) return 0;
        return ((TypedArray) tingInput).getDimension(xl,xx);
    }

    public static boolean isBanned(){
        // Returns false when probeButton() is negative; otherwise the current MainActivity.ban
        // value.
        if (ButtonHelper.probeButton() < 0) return false;
        return MainActivity.ban;
    }

    public static WebView getWebView(Object tingInput) {
        // Returns null when probeTab() is positive; otherwise the binding's web field.
        if(TabDecodeHelper.probeTab()>0) return null;
        return ((ActivityParseBinding) tingInput).web;
    }

    public static int getItemOtherId() {
        // Returns 0 when probeFooter() is positive; otherwise the tvItemOthe id.
        if(FooterTextProvider.probeFooter()>0) return 0;
        return R.id.tvItemOthe;
    }

    public static int getXorKey(){
        // Flips bits 1, 2 and 4 of BezierGate.xorKey; for example, a key of 0x20 gives 0x36 (54).
        int ii = BezierGate.xorKey;
        int xx = 0x16;
        return ii ^ xx;
    }

    public static void printIfEnabled(Object tingInput,Object tingOutput){
        // Calls Zlcx.handleError only when probeRtsp() is negative; tingInput must then be a Zlcx
        // and tingOutput a String.
        if(RtspStringUtils.probeRtsp()>=0) return;
        Zlcx.handleError((Zlcx) tingInput, (String) tingOutput);
    }

    public static int getFilmType(Object tingInput) {
        // Reads the task's type only when probeItem() is positive; otherwise returns 0.
        if(ItemBindingDigestUtils.probeItem()<=0) return 0;
        return ((FilmLoadTask) tingInput).type;
    }

    public static DiskItem newDiskItem(int xl, Object tingInput1, Object tingInput2,Object tingInput3) {
        // Builds the DiskItem only when probeView() is zero or less, casting all three inputs to
        // String; otherwise returns null.
        if(ViewUtils.probeView()<=0) return DiskItem.newInstance(xl, (String) tingInput1, (String) tingInput2, (String) tingInput3);

        return null;
    }

    public static RePassword getRePassword(Object tingInput) {
        // Returns the password field only when probeT1() is positive.
        if(T1Helper.probeT1()>0) return ((PasswordClickListener) tingInput).password;
        return null;
    }

    public static String getHexKey1(){
        // The constant is returned only when probePassword() is zero or less.
        if(PasswordHelper.probePassword()>0) return null;
        return "10f16922566f37466431486500724e3b";
    }

    public static void setThumbTint(Object tingInput1,Object tingInput2) {
        // Skipped when probeJson() is negative; the inputs must be a MaterialSwitch and a
        // ColorStateList.
        if(JsonWriterGate.probeJson()<0) return;
        ((MaterialSwitch) tingInput1).setThumbTintList((ColorStateList) tingInput2);
    }


    public static int hashOf(Object tingInput){
        // A null argument throws NullPointerException.
        return tingInput.hashCode();
    }

    public static String getHash2(){
        // The constant is returned only when probeResource() is negative.
        if(ResourceHelper.probeResource()>=0) return null;
        return "fa0659320a791f164c373d49ca7a";
    }

    public static MovieItemFragment newMovieFragment (Object tingInput1,Object tingInput2){
        // Creates the fragment only when probeSpan() is positive, from a List and a filmData item.
        if(SpanUtils.probeSpan()>0) return MovieItemFragment.newInstance((List) tingInput1,(ItemBeans.ValuesBean.filmData) tingInput2);
        return null;
    }

    public static double ceilValue(double xx){
        // Uses Math.ceil when probeLayout() is zero or less, so 2.1 gives 3.0 and -2.1 gives -2.0;
        // otherwise returns 0.0.
        if(LayoutHelper.probeLayout()<=0) return Math.ceil(xx);
        return 0.0;
    }

    public static String getHash3(){
        // The constant is returned only when probeTake() is positive.
        if(TakeHelper.probeTake()>0) return "d6045b1c156e35236300084d07054c0a3e5d212c412e39651c297b";
        return null;
    }

    public static String getHash4(){
        // The constant is returned only when probeFlow() is zero or more.
        if(FlowGate.probeFlow()<0) return null;
        return "b046156a782f607f206a560c604a3446762b";
    }

    public static String getBigText(Object tingInput) {
        // Returns null when probeProgress() is negative; otherwise the tool_data's getBig()
        // result.
        if(ProgressHelper.probeProgress()<0) return null;

        return ((tool_data) tingInput).getBig();
    }

    public static int getBookPosition(Object tingInput) {
        // Returns the listener's type field, or 0 when probeCard() is negative.
        if(CardViewHelper.probeCard()<0) return 0;
        return ((BookKeyListener) tingInput).type;
    }

    public static int getAvatarType(Object tingInput) {
        // Returns 0 when probeJson2() is zero or less; otherwise the avatar item's type.
        if(JsonFunctionHelper.probeJson2()<=0) return 0;
        return ((AvatarItem) tingInput).type;
    }

    public static Cust.MyAdapter getAdapter(Object tingInput) {
        // Returns the adapter only when probeFlags() is zero or less.
        if(FlagConstants.probeFlags()<=0) return ((AdapterItemClickListener) tingInput).adapter;
        return null;
    }

    public static String getResourceNameOf(Object tingInput,int xl) {
        // Returns the resource name only when probeUtils() is positive.
        if(ResourceUtils.probeUtils()>0) return ((Resources) tingInput).getResourceName(xl);
        return null;
    }

    public static String buildMessage(Resources resources, int id) {
        // This and every (Resources, int) wrapper below return Resources.getResourceName(id), a
        // package:type/entry string, and throw Resources.NotFoundException for an unknown id.
        return resources.getResourceName(id);
    }

    public static String buildMissingIdMessage(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static int check() {
        // Returns 1 with no check, as do the other no-argument int methods below except
        // getSecondTextId.
        return 1;
    }

    public static int checkGate2() {
        return 1;
    }

    public static int count() {
        return 1;
    }

    public static int currentValue() {
        return 1;
    }

    public static int decoGate() {
        return 1;
    }

    public static int decoSeed() {
        return 1;
    }

    public static int decoState() {
        return 1;
    }

    public static String decode(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String decode(String text) {
        // Returns its argument unchanged.
        return text;
    }

    public static String decodeMessage(String text, int key) {
        // Forwards to RecycleMorBinding; decryptName and stringDecrypt below forward to the
        // same-named method on ItemPhotoBinding and BottomFindUsBinding instead.
        return RecycleMorBinding.stringDecrypt(text, key);
    }

    public static String decodeName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String decodeString(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String decrypt(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String decryptName(String text, int key) {
        return ItemPhotoBinding.stringDecrypt(text, key);
    }

    public static String describe(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String describeMissing(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String describeView(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String format(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String formatMessage(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String formatMissing(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String formatMissingId(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String formatName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static int gate() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getLayoutFlag() {
        return 1;
    }

    public static String getMessage(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String getResourceEntryName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String getResourceName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static int getSecondTextId() {
        // Gives the same id as getItemOtherId, but with no probe check.
        return R.id.tvItemOthe;
    }

    public static String idName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String lookupName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String makeMessage(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String missingId(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String missingIdMessage(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String missingMessage(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String missingName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String nameForId(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String ofName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static int readFlag() {
        return 1;
    }

    public static int readSeed() {
        return 1;
    }

    public static String resolve(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String resolveId(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String resolveName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String resourceEntryName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String resourceName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String resourceNameOf(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static int seedCount() {
        return 1;
    }

    public static String stringDecrypt(String text, int key) {
        return BottomFindUsBinding.stringDecrypt(text, key);
    }

    /**
     * Public mutable ints that start at -88 or 0, so any class may change them.
     */
    public static int SHIFT = -88;

    public static int keyBase = 0;

    public static int lengthSeed = -88;

    public static int offsetB = 0;

    public static int step = -88;

    public static int stepSeed = -88;

    public static int getType(BookKeyListener o) {
        // Unlike getBookPosition and getFilmType, these overloads read the field with no probe
        // check and throw NullPointerException on null.
        return o.type;
    }

    public static int getType(FilmLoadTask o) {
        return o.type;
    }

    public static WebView webViewOf(ActivityParseBinding o) {
        // The same as getWebView, but with no probe check.
        return o.web;
    }

    public static String decorate(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String formatError(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String getViewName(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String buildMissingMessage(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String decodeWith(Resources resources, int id) {
        return resources.getResourceName(id);
    }

    public static String charset(short[] table, int offset, int length, int key) {
        // Copies table[offset] through table[offset + length - 1] into chars with no XOR, so a
        // short of -1 becomes the char 0xFFFF.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
