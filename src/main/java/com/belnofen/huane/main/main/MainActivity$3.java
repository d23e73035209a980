/*
 * Permission callback for MainActivity whose shown or stored strings are decoded at run time from
 * slices of one static short table through stringDecrypt. Most methods guard their work with the
 * same XOR loop: 1616 ^ 1633 = 49 tests a condition, 1709 ^ 1633 = 204 runs the work, and 1678 ^
 * 1633 = 239 is the fallback. With every permission granted, onGranted writes a preference, sets a
 * status, shows a decoded message and posts a delayed MainActivityTask. onDenied chooses, by its
 * never flag, between a message plus the permission list and a denied dialog. getActivity,
 * getEncodedShorts and decryptString return null when their seed checks fail.
 */
package com.belnofen.huane.main.main;

import android.content.SharedPreferences;
import android.os.Handler;

import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.hjq.permissions.OnPermissionCallback;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.pin.set.PinMaskHelper;
import com.belnofen.huane.tools.look.book.BookStringUtils;

import app.text.AppHelper;

import dialog.ViewHelper;

import masks.MaskHelper;

import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;

import java.util.List;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import status.StatusHelper;

import flags.UiHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.ShortCodec;

import gate.GateHelper;

import app.behavior.ScreenGate;

import prefsutil.PrefsHelper;

import divisors.DivisorHelper;

import permissions.PermissionsHelper;

import charsets.FragmentHelper;

import resources.ResourceHelper;

import app.compat.MiscHelper;

import app.helpers3.LayoutHelper;

import prefs.EditorHelper;

class MainActivity$3 implements OnPermissionCallback {
    /**
     * Shared input for every decoded string here; it is read in slices starting at 0, 16, 21, 123,
     * 131 and 139.
     */
    private static final short[] encodedShorts;
    final com.belnofen.huane.main.main.MainActivity activity;

    static {
        // Filled once at class load; the entries go to the slice readers rather than being used
        // directly, so changing any value changes the string decoded from that slice.
        short[] table = new short[175];
        table[0] = 866;
        table[1] = 867;
        table[2] = 864;
        table[3] = 865;
        table[4] = 870;
        table[5] = 871;
        table[6] = 868;
        table[7] = 869;
        table[8] = 874;
        table[9] = 875;
        table[10] = 819;
        table[11] = 816;
        table[12] = 817;
        table[13] = 822;
        table[14] = 823;
        table[15] = 820;
        table[16] = 2922;
        table[17] = 2923;
        table[18] = 2937;
        table[19] = 2834;
        table[20] = 2823;
        table[21] = 1572;
        table[22] = 1655;
        table[23] = 1653;
        table[24] = 1653;
        table[25] = 1649;
        table[26] = 1570;
        table[27] = 1655;
        table[28] = 1575;
        table[29] = 1654;
        table[30] = 1651;
        table[31] = 1651;
        table[32] = 1652;
        table[33] = 1654;
        table[34] = 1653;
        table[35] = 1653;
        table[36] = 1575;
        table[37] = 1650;
        table[38] = 1571;
        table[39] = 1652;
        table[40] = 1652;
        table[41] = 1654;
        table[42] = 1572;
        table[43] = 1649;
        table[44] = 1655;
        table[45] = 1652;
        table[46] = 1568;
        table[47] = 1655;
        table[48] = 1648;
        table[49] = 1648;
        table[50] = 1663;
        table[51] = 1652;
        table[52] = 1572;
        table[53] = 1655;
        table[54] = 1570;
        table[55] = 1651;
        table[56] = 1575;
        table[57] = 1655;
        table[58] = 1663;
        table[59] = 1654;
        table[60] = 1650;
        table[61] = 1648;
        table[62] = 1649;
        table[63] = 1653;
        table[64] = 1573;
        table[65] = 1652;
        table[66] = 1572;
        table[67] = 1648;
        table[68] = 1652;
        table[69] = 1655;
        table[70] = 1573;
        table[71] = 1653;
        table[72] = 1572;
        table[73] = 1651;
        table[74] = 1653;
        table[75] = 1653;
        table[76] = 1568;
        table[77] = 1653;
        table[78] = 1570;
        table[79] = 1649;
        table[80] = 1652;
        table[81] = 1655;
        table[82] = 1651;
        table[83] = 1653;
        table[84] = 1573;
        table[85] = 1648;
        table[86] = 1663;
        table[87] = 1654;
        table[88] = 1573;
        table[89] = 1653;
        table[90] = 1662;
        table[91] = 1651;
        table[92] = 1651;
        table[93] = 1653;
        table[94] = 1663;
        table[95] = 1653;
        table[96] = 1662;
        table[97] = 1649;
        table[98] = 1651;
        table[99] = 1655;
        table[100] = 1575;
        table[101] = 1653;
        table[102] = 1649;
        table[103] = 1651;
        table[104] = 1653;
        table[105] = 1653;
        table[106] = 1571;
        table[107] = 1655;
        table[108] = 1655;
        table[109] = 1650;
        table[110] = 1655;
        table[111] = 1654;
        table[112] = 1663;
        table[113] = 1652;
        table[114] = 1573;
        table[115] = 1650;
        table[116] = 1663;
        table[117] = 1653;
        table[118] = 1570;
        table[119] = 1652;
        table[120] = 1649;
        table[121] = 1651;
        table[122] = 1571;
        table[123] = 1810;
        table[124] = 1815;
        table[125] = 1812;
        table[126] = 1814;
        table[127] = 1813;
        table[128] = 1813;
        table[129] = 1812;
        table[130] = 1808;
        table[131] = 1217;
        table[132] = 1216;
        table[133] = 1222;
        table[134] = 1218;
        table[135] = 1222;
        table[136] = 1219;
        table[137] = 1223;
        table[138] = 1220;
        table[139] = 1547;
        table[140] = 1624;
        table[141] = 1626;
        table[142] = 1628;
        table[143] = 1629;
        table[144] = 1546;
        table[145] = 1627;
        table[146] = 1625;
        table[147] = 1625;
        table[148] = 1551;
        table[149] = 1629;
        table[150] = 1628;
        table[151] = 1624;
        table[152] = 1626;
        table[153] = 1626;
        table[154] = 1626;
        table[155] = 1630;
        table[156] = 1549;
        table[157] = 1624;
        table[158] = 1617;
        table[159] = 1627;
        table[160] = 1544;
        table[161] = 1629;
        table[162] = 1616;
        table[163] = 1626;
        table[164] = 1630;
        table[165] = 1625;
        table[166] = 1546;
        table[167] = 1629;
        table[168] = 1616;
        table[169] = 1624;
        table[170] = 1627;
        table[171] = 1625;
        table[172] = 1617;
        table[173] = 1628;
        table[174] = 1630;
        encodedShorts = table;
    }

    public MainActivity$3(com.belnofen.huane.main.main.MainActivity activity) {
        this.activity = activity;
        // A seed of zero or less reaches 204 and prints before falling into 239's return; a
        // positive seed goes straight to 239. Either way the activity stored above stays set.
        int seed = _u6e8u6e6u6e1u6e8._ۣ۟ۨ۟ۤ();
        int state = 1616;
        while(true) {
            state = (state ^ 1633);
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(_u6e4u6e4u6e6u6df._۟۠۠ۢۤ("Byfgl8C8DkVfl3YHcN1xRt"));
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    private void handleGrantedLambda() {
        // Runs before the seed check, so the activity is prepared whatever the seed; getActivity
        // itself returns null if its own seed check fails.
        TabDecodeHelper.prepareMain(getActivity(this));
        int seed = AppHelper.getSeed();
        int state = 1616;
        while(true) {
            state = (state ^ 1633);
            switch (state) {
                case 14:
                    break;
                case 49:
                    // The test is inverted here: a non-negative seed leads to 204, which prints
                    // and then falls through to 239's return.
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(Integer.valueOf(_u6e3u6e2u6e6u6e7._ۣ۟۟۟ۥ("P8e9PT")));
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Turns character pairs into bytes via the alphabet, then undoes a chained XOR keyed by the second argument.
    public static String stringDecrypt(String encrypted, int key) {
        int index = 0;
        // The alphabet is decoded from the table slice at offset 0; a character's position in it
        // gives its digit value.
        String alphabet = _u6dfu6e7u6e5u6dfu6e4._ۣ۟ۤۢۥ(getEncodedShorts(), 0, _u6dfu6e8u6e4u6e1._ۢۥۡۦ ^ 0xffffffa8, 850);
        try {
            // Integer division, so a trailing character that does not fill a group is ignored; an
            // empty input gives length 0, and bytes[0] below then throws, which the catch turns
            // into the fallback value.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encrypted) / (DivisorHelper.divisor ^ 0xffffffa8);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encrypted);
            byte[] bytes = new byte[length];
            while (index < length) {
                // Position of this output byte's first character in the input.
                int charIndex = (u6e6u6dfu6e3u6e6._ۨۡۤۤ ^ 0x25) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
                int shift = _u6e8u6e4u6e5u6e5._ۣۧ۟ۧ;
                // The earlier character's value is shifted left and ORed with the later one, so
                // the first character of each group supplies the high bits.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[charIndex + (_u6e4u6e7u6dfu6e1._۟ۧ۟ۡ ^ 0x62)]) | high << (shift ^ 0x2c));
                index += MiscHelper.increment ^ 0xffffffc3;
            }
            // The mask mixes in the caller's key, so the same input decodes differently for
            // different keys.
            byte mask = (byte) (u6e5u6e0u6e3u6e4._۠ۥۣ۟ ^ 0xffffffef ^ key);
            // The first byte gets only a fixed XOR and becomes the start of the chain below.
            byte previous = (byte) (bytes[0] ^ (u6e5u6e1u6e5u6e4._ۢۧۦۧ ^ 0xffffffa5));
            bytes[0] = previous;
            int position = 1;
            while (position < length) {
                // Each output depends on the previous output, so positions must be processed in
                // order: with previous 0x41, input 0x10 and mask 0x03 the result is 0x41 ^ 0x10 ^
                // 0x03 = 0x52, which then becomes previous for the next position.
                previous = (byte) (previous ^ bytes[position] ^ mask);
                bytes[position] = previous;
                position += _u6e8u6dfu6dfu6e0._۟۠ۨ۟ۡ ^ 0x22;
            }
            // The charset name comes from the table slice at offset 16.
            return new String(bytes, FragmentHelper.readCharset(getEncodedShorts(), 16, GateHelper.mask ^ 0xffffffe8, 2879));
        } catch (Exception e) {
            // Any exception during decoding, such as an index past the end of the input, goes to
            // this reporter, and the method returns a fallback instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Static accessor that lets helpers reach the enclosing activity. arg must be a MainActivity$3
     * or the cast throws, and a negative seed makes it return null instead.
     */
    public static com.belnofen.huane.main.main.MainActivity getActivity(Object arg) {
        int seed = _u6dfu6e8u6e3u6e8._۠ۧ۟۠();
        int state = 1616;
        while(true) {
            state = (state ^ 1633);
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((MainActivity$3) arg).activity;
                case 239:
                    return null;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Puts stringDecrypt behind a seed test of its own: only a positive seed decodes, while zero
     * or a negative seed returns null to the caller.
     */
    public static String decryptString(Object arg, int key) {
        int seed = _u6e4u6e7u6dfu6e1._ۤۤۦ۟();
        int state = 1616;
        while(true) {
            state = (state ^ 1633);
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed > 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return stringDecrypt((String) arg, key);
                case 239:
                    return null;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Runs handleGrantedLambda on the given callback only when the seed is non-negative; otherwise
     * it does nothing.
     */
    public static void invokeGrantedLambda(Object arg) {
        int seed = _u6dfu6e8u6dfu6df._۟ۤۨۧۢ();
        int state = 1616;
        while(true) {
            state = (state ^ 1633);
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    ((MainActivity$3) arg).handleGrantedLambda();
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public static void runGrantedCallback(MainActivity$3 callback) {
        // Typed entry point that forwards to invokeGrantedLambda.
        invokeGrantedLambda(callback);
    }

    public static short[] getEncodedShorts() {
        // Returns the shared table, or null on a negative seed; every slice reader in this class
        // receives the result directly.
        int seed = ShortCodec.getSeed();
        int state = 1616;
        while(true) {
            state = (state ^ 1633);
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return MainActivity$3.encodedShorts;
                case 239:
                    return null;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public void onDenied(List<String> list, boolean never) {
        int state = 1616;
        while(true) {
            state = (state ^ 1633);
            switch (state) {
                case 14:
                    break;
                case 49:
                    // never true goes to 204, which shows a decoded message and then the list of
                    // refused permissions; never false goes to 239 and shows the denied dialog
                    // instead.
                    if (never) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // The message is decoded from the table slice at offset 21, with a key derived
                    // from MaskHelper.maskC.
                    _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(getActivity(this),
                            decryptString(_u6dfu6e3u6e3u6e2u6e2._ۣۢۤۢ(getEncodedShorts(), 21,
                            LayoutHelper.mask ^ 0x66, 1606),
                            MaskHelper.maskC ^ 0xffffffee),
                            UiHelper.mask ^ 0x45);
                    ResourceHelper.showPermissionList(getActivity(this), list);
                    return;
                case 239:
                    ViewHelper.showDeniedDialog(getActivity(this));
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public void onGranted(List<String> list, boolean all) {
        int state = 1616;
        while(true) {
            state = (state ^ 1633);
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Only a full grant reaches 204; a partial grant skips straight to 239.
                    if (all) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // The editor comes from MainHelper's preferences, and the change is
                        // committed by EditorHelper.apply below.
                        SharedPreferences.Editor editor = PrefsHelper.getEditor(MainHelper.getPrefs());
                        // The preference key comes from the slice at 123 and the value from the
                        // slice at 131; both are decoded with the same keyIndex.
                        String keyData = _u6e4u6e7u6e2u6e2.ۦ۠ۥ(getEncodedShorts(), 123, u6e5u6e2u6e0u6df._۟ۢۡۨۢ ^ 0xffffffa5,
                                1824);
                        int keyIndex = _u6e0u6dfu6e6u6e7._۟ۧۡۡۨ ^ 0x15;
                        EditorHelper.apply(_u6e8u6e6u6e6._۟۠ۡ۟ۤ(editor, decryptString(keyData, keyIndex),
                                decryptString(PermissionsHelper.readString(getEncodedShorts(), 131,
                                _u6dfu6e0u6e8u6e1u6e6._ۡۥۥ ^ 0xffffffad, 1267), keyIndex)));
                        StatusHelper.setValue(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
                        // Decoded from the slice at 139 and shown against the activity with 1 as
                        // the last argument, where onDenied passes a value derived from
                        // UiHelper.mask.
                        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(getActivity(this),
                                decryptString(_u6e8u6e4u6e6u6df._۠۟ۥۧ(getEncodedShorts(), 139,
                                PinMaskHelper.maskB ^ 0xffffffba, 1641), keyIndex), 1);
                        // A Handler built without a Looper binds to the calling thread's Looper,
                        // so this callback must arrive on a thread that has one. The delay is
                        // 0x19d XORed with a field value.
                        ScreenGate.postDelayed(new Handler(),
                                new MainActivityTask(this, _u6e8u6e4u6e5u6e5._ۣۧ۟ۧ ^ 0x2a),
                                0x19dL ^ _u6dfu6dfu6e6u6e4u6e4._ۣ۟ۧۨ۟);
                    }
                // There is no break after 204, so a full grant also runs this block; the block
                // always returns, so the outer loop never resumes after it.
                case 239:
                    {
                        int count = DiskFileHelper.getCount();
                        // 1740 ^ 1757 = 17; a count of zero or less goes via 1833 to 500 and
                        // prints before 471 returns, while a positive count goes via 1802 straight
                        // to 471.
                        int countState = 1740;
                        while (true) {
                            countState = (countState ^ 1757);
                            switch (countState) {
                                case 17:
                                    if (count <= 0) {
                                        countState = 1833;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 500:
                                    System.out.println(Double.parseDouble(BookStringUtils.decode("tkhkFl")));
                                case 471:
                                    return;
                                default:
                                    continue;
                            }
                            countState = 1802;
                        }
                    }
                // Reached only by states outside those traced; the starting state 49 never lands
                // here.
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
