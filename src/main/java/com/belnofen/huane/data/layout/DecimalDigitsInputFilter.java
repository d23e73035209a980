/*
 * Checks each proposed edit to a text field: filter assembles the text the field would hold
 * afterwards and matches it against a regular expression decoded from the shared short table.
 * Every decoder here reads from that table through getEncodedShorts, each at its own offset.
 * stringDecrypt maps characters to byte values through an alphabet taken from the table and then
 * undoes a chained XOR.
 */
package com.belnofen.huane.data.layout;

import values.NumberUtils;

import android.text.InputFilter;
import android.text.Spanned;

import androidx.cardview.WidgetHelper;
import androidx.profileinstaller.ProfileHelper;
import androidx.viewpager.LayoutHelper;

import com.airbnb.lottie.animation.StringHelper;
import com.bumptech.glide.GlideConfig;
import com.bumptech.glide.load.data.GlideDataGate;
import com.google.android.exoplayer2.ext.rtmp.ComicsViewHelper;
import com.google.android.exoplayer2.extractor.ogg.MiscUiHelper;
import com.google.android.exoplayer2.metadata.id3.Id3Gate;
import com.google.android.exoplayer2.trackselection.TrackSelectionHelper;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.google.android.material.button.ButtonHelper;
import com.google.android.material.imageview.ImageViewHelper;
import com.google.gson.GsonHelper;
import com.google.gson.internal.sql.SqlGate;
import com.jayway.jsonpath.internal.filter.FilterGate;
import com.lcodecore.tkrefreshlayout.footer.FooterTextProvider;
import com.belnofen.huane.data.util.ViewAccessor;

import io.reactivex.internal.operators.single.SingleHelper;

import limits.LengthConstants;

import steps.StepConstants;

import okhttp3.internal.connection.CompressFormatProvider;
import okhttp3.internal.publicsuffix.PublicSuffixHelper;

import org.jsoup.safety.ContentHelper;

import patterns.PatternDecoder;

import offsets.StrideConstants;

import xyz.doikki.videoplayer.controller.ControllerUtilsExtra;

import keys.KeyConstants;

import masks.MaskGate;

/**
 * Rejects any edit whose resulting text does not match the decoded pattern.
 */

public class DecimalDigitsInputFilter implements InputFilter {

    /**
     * Shared encoded table; this class reads slices of it starting at offsets 0, 46, 62 and 67.
     */
    private static final short[] encodedShorts = new short[] {2522, 2525, 2522, 2527, 2524, 2446, 2523, 2444, 2523, 2526, 2524, 2526, 2525, 2524, 2522, 2521, 2525, 2526, 2525, 2520, 2525, 2527, 2524, 2446, 2523, 2444, 2523, 2526, 2524, 2526, 2520, 2524, 2526, 2446, 2523, 2447, 2523, 2444, 2526, 2447, 2527, 2526, 2523, 2524, 2523, 2446, 1786, 1787, 1784, 1785, 1790, 1791, 1788, 1789, 1778, 1779, 1707, 1704, 1705, 1710, 1711, 1708, 2399, 2398, 2380, 2343, 2354, 1201, 1206, 1201, 1204, 1207, 1253, 1200, 1255, 1200, 1205, 1207, 1205, 1206, 1207, 1201, 1202, 1206, 1205, 1206, 1203, 1206, 1204, 1207, 1253, 1200, 1255, 1200, 1205, 1207, 1205, 1203, 1207, 1205, 1253, 1200, 1252, 1200, 1255, 1205, 1252, 1204, 1205, 1200, 1207, 1200, 1253};

 /**
  * Declared after encodedShorts so the table is already assigned when this static initializer
  * runs; if the two were swapped, getEncodedShorts would return null here.
  */
 private static final String DECIMAL_PATTERN = ProfileHelper.decode(LayoutHelper.decodeShorts(getEncodedShorts(), 0, NumberUtils.patternLengthMask ^ 0x4c, 2541), KeyConstants.patternKeyMask ^ 0x3a);



    public DecimalDigitsInputFilter() {



        // Runs only when ButtonHelper.seed() is zero or negative; a decoded string that is not a
        // number would make parseDouble throw out of the constructor.
        if(ButtonHelper.seed()<=0){
            double myNumber = Double.parseDouble(Id3Gate.decryptString("cYPpyaKrLqa1Mt2mOWvIeX"));
            System.out.println(myNumber);
        }
    }

    // Turns each character pair into a byte via the alphabet table, then undoes the chained XOR.
    public static String stringDecrypt(String input, int mask) {
        String table = ImageViewHelper.decodeAlphabet(getEncodedShorts(), 46, FooterTextProvider.alphabetLengthMask ^ 0x2b, 1738);

        String caesarInput;
        try {
            // A length of zero leaves bytes empty, so bytes[0] below throws and the catch returns
            // an empty result instead.
            int len = ContentHelper.textLength(input) / (CompressFormatProvider.pairMask ^ 0xfffffffe);
            char[] hexChars = SingleHelper.toChars(input);
            byte[] bytes = new byte[len];

            for(int i = 0; i < len; i += StepConstants.stepMask ^ 0xffffffaf) {
                int pos = (StrideConstants.pairStride ^ 0xffffffb6) * i;
                int high = WidgetHelper.indexOf(table, hexChars[pos]);
                int shift = MiscUiHelper.shiftMask;
                // The second character's table index fills the low bits and the first character's
                // index, shifted left, fills the high bits of the byte.
                bytes[i] = (byte)(WidgetHelper.indexOf(table, hexChars[pos + (BottomAppBarGate.offsetMask ^ 0xfffffff2)]) | high << (shift ^ 0xffffffb9));
            }

            byte maskByte = (byte)(MaskGate.keyMask ^ 0x5d ^ mask);
            byte previous = (byte)(bytes[0] ^ (ControllerUtilsExtra.firstByteMask ^ 0x71));
            bytes[0] = previous;

            // Undoes a running XOR: each output byte is the previous output XOR the raw byte XOR
            // maskByte. With previous 0x10, raw 0x03 and maskByte 0x01 the output is 0x12, which
            // then becomes previous.
            for(int i = 1; i < len; i += GsonHelper.indexStep ^ 0xffffffce) {
                previous = (byte)(previous ^ bytes[i] ^ maskByte);
                bytes[i] = previous;
            }

            caesarInput = new String(bytes, WidgetHelper.decodeCharset(getEncodedShorts(), 62, GlideDataGate.charsetLengthMask ^ 0xffffffdd, 2314));
            return caesarInput;
        } catch (Exception exception) {
            // Any failure is reported and yields PublicSuffixHelper.empty() rather than
            // propagating to the caller.
            BottomAppBarGate.report(exception);
            caesarInput = PublicSuffixHelper.empty();
        }

        return caesarInput;
    }

    /**
     * Returns the table only while TrackSelectionHelper.seed() is non-negative; otherwise the
     * decoders receive null as their table.
     */
    public static short[] getEncodedShorts() {
        if (TrackSelectionHelper.seed() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {



        StringBuilder sb = new StringBuilder();
        // Builds the text the field would hold after the edit: dest up to dstart, then source,
        // then dest from dend to its end. For dest "1.2", dstart 3, dend 3 and source "5" that
        // gives "1.25".
        ControllerUtilsExtra.appendSequence(sb, FilterGate.subSequence(dest, 0, dstart));
        ComicsViewHelper.appendText(sb, SqlGate.toText(source));
        ControllerUtilsExtra.appendSequence(sb, FilterGate.subSequence(dest, dend, Id3Gate.length(dest)));
        String newResult = ViewAccessor.buildText(sb);
        // The whole prospective text is matched, not only the inserted part, so deletions and
        // mid-text insertions are checked too.
        boolean isMatch = StringHelper.matches(newResult, ProfileHelper.decode(PatternDecoder.decodeRegex(getEncodedShorts(), 67, LengthConstants.regexLengthMask ^ 0x6d, 1158), GlideConfig.regexKeyMask ^ 0xffffffa9));
        if  (isMatch) {
            return null;
        } else  {
            // A non-null return replaces source, so this value takes the place of the inserted
            // text when the match fails.
            return PublicSuffixHelper.empty();
        }


    }


}
