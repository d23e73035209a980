/*
 * Wraps javax.crypto Cipher calls into string-in, string-out encryption and decryption, plus a
 * character-group decoder in stringDecrypt. Every algorithm name, transformation, provider and
 * charset name is produced at run time in two stages: a slice of SHORT_TABLE is read at a fixed
 * start offset with two derived ints, then that result goes through a second helper with a
 * seed-derived key value. All methods are static and share only that table, which they reach
 * through getShortTable. getShortTable consults GameGate on every call, including during class
 * initialisation. The String-key methods build their own SecretKeySpec, while encrypt2 and
 * decrypt2 take a ready SecretKey and choose a cipher by transformation and provider.
 */
package com.belnofen.huane.data.util;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;

import keydata.KeyStrings;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.main.main.MainFlags;
import com.belnofen.huane.tools.tools.game.GameGate;

import text.TextDecoder;

import codec.ShortDecoder;

import flags.XorFlags;

import tables.TableDecoder;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;

import charsets.CharsetProvider;
import charsets.PairFlags;

import masks.FirstByteMask;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import keys.KeySeeds;

import alphabet.AlphabetFlags;

import offsets.OffsetFlags;

import lengths.AlgorithmLength;
import lengths.EncodingLength;

import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;

import encoders.EncoderProvider;

import decoding.StringTable;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import bytes.ByteHelper;

import cipherstrings.CipherStrings;

import loops.LoopFlags;

import transform.TransformDecoder;

import decoders.DecoderProvider;

import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

import stepping.StepFlags;

/**
 * Holds no instance state; the public constructor only runs a check and may print a decoded
 * message.
 */
public class AES {
    // Encoded string table read by the decode helpers
    private static final short[] SHORT_TABLE = {824, 873, 826, 828, 827, 831, 828, 822, 827, 824, 1734, 1682, 1733, 1734,
            1732, 1732, 1730, 1685, 1731, 1736, 1733, 1732, 1733, 1731, 1731, 1686, 1730, 1684, 1732, 1737, 1733, 1681,
            1732, 1730, 1731, 1734, 1731, 1733, 1734, 1731, 1733, 1735, 1733, 1730, 1733, 1686, 1733, 1733, 1733, 1682,
            2074, 2126, 2073, 2074, 2072, 2072, 1427, 1479, 1424, 1427, 1425, 1425, 1431, 1472, 1430, 1437, 1424, 1425,
            1424, 1430, 1430, 1475, 1431, 1473, 1425, 1436, 1424, 1476, 1425, 1431, 1430, 1427, 1430, 1424, 1427, 1430,
            1424, 1426, 1424, 1431, 1424, 1475, 1424, 1424, 1424, 1479, 1685, 1732, 1687, 1681, 1686, 1682, 1681, 1691,
            1686, 1685, 1491, 1415, 1488, 1491, 1489, 1489, 1495, 1408, 1494, 1501, 1488, 1489, 1488, 1494, 1494, 1411,
            1495, 1409, 1489, 1500, 1488, 1412, 1489, 1495, 1494, 1491, 1494, 1488, 1491, 1494, 1488, 1490, 1488, 1495,
            1488, 1411, 1488, 1488, 1488, 1415, 2389, 2395, 2390, 2384, 2053, 2129, 2054, 2053, 2055, 2055, 2544, 2468,
            2547, 2544, 2546, 2546, 2548, 2467, 2549, 2558, 2547, 2546, 2547, 2549, 2549, 2464, 2548, 2466, 2546, 2559,
            2547, 2471, 2546, 2548, 2549, 2544, 2549, 2547, 2544, 2549, 2547, 2545, 2547, 2548, 2547, 2464, 2547, 2547,
            2547, 2468, 2568, 2649, 2570, 2572, 2571, 2575, 2572, 2566, 2571, 2568, 1777, 1701, 1778, 1777, 1779, 1779,
            1781, 1698, 1780, 1791, 1778, 1779, 1778, 1780, 1780, 1697, 1781, 1699, 1779, 1790, 1778, 1702, 1779, 1781,
            1780, 1777, 1780, 1778, 1777, 1780, 1778, 1776, 1778, 1781, 1778, 1697, 1778, 1778, 1778, 1701, 1933, 1923,
            1934, 1928, 2895, 2894, 2893, 2892, 2891, 2890, 2889, 2888, 2887, 2886, 2846, 2845, 2844, 2843, 2842, 2841,
            2931, 2930, 2912, 2827, 2846};
    private static final String ENCODING;
    private static final String ALGORITHM;

    static {
        // Runs at class load, so the gate in getShortTable is queried before any method is called;
        // ENCODING and ALGORITHM share the key value computed on the next line.
        String encoded = ShortDecoder.decode(getShortTable(), 0, EncodingLength.SEED ^ 0xffffffa3, 783);
        int key = _u6dfu6e6u6e7u6e0u6e3._۟ۤۧۦۥ ^ 0xffffff9a;
        ENCODING = _u6dfu6e8u6e4u6e1._۟ۡۢۧۡ(encoded, key);
        ALGORITHM = _u6dfu6e8u6e4u6e1._۟ۡۢۧۡ(_u6e0u6e7u6dfu6e3.ۥۤ۟ۡ(getShortTable(), 10,
                AlgorithmLength.SEED ^ 0x7a, 1776), key);
    }

    public AES() {
        // Sets no fields; the decoded message is printed only when the helper's result is zero or
        // greater.
        if (_u6e7u6e5u6e2u6e6._ۧۧۨۤ() >= 0) {
            System.out.println(_u6e2u6dfu6e5u6e4.ۦۢۧۨ("qPbv3g1LROBFaLdCk0QhDT"));
        }
    }

    /**
     * Converts the key string to bytes with CharsetProvider's charset and wraps them in a
     * SecretKeySpec whose algorithm name comes from offset 150. It then runs the input's bytes
     * through a Cipher and returns the text the Base64 encoder helper produces. Checked exceptions
     * are rethrown as RuntimeException, so unlike decrypt this method never returns the plain
     * input on failure.
     */
    public static String encrypt(String input, String key) {
        byte[] keyBytes = _u6dfu6e0u6e8u6e1u6e6._ۣۤۧۢ(key, CharsetProvider.charset());
        String str2 = KeyStrings.decode(getShortTable(), 150, _u6e4u6e4u6e6u6df._۟۠ۧۨۨ ^ 0xffffffd5, 2099);
        // One second-stage key for the algorithm, transformation and charset names in this method,
        // so changing its seed changes all three at once.
        int i1 = _u6e8u6e4u6e1u6e4._۟ۤ۠ۥۨ ^ 0xffffffd9;
        // Built outside the try: under the JCA contract an empty key byte array makes
        // SecretKeySpec throw IllegalArgumentException, which reaches the caller unwrapped.
        SecretKeySpec key2 = new SecretKeySpec(keyBytes, _u6dfu6e8u6e4u6e1._۟ۡۢۧۡ(str2, i1));
        String result = input; // 先初始化为原始数据，出现异常时抛出异常
        try {
            String str3 = TransformDecoder.decode(getShortTable(), 156, _u6dfu6e5u6e5u6e5u6e8._۟ۢۤۢۨ ^ 0xffffffc9, 2502);
            Cipher cipher = _u6dfu6dfu6e8u6e3u6df._ۣ۟ۧۥۨ(_u6dfu6e8u6e4u6e1._۟ۡۢۧۡ(str3, i1));
            // The cipher receives ENCRYPT_MODE and the key spec before any bytes are handed to it
            // below; the cipher must have its mode and key first.
            _u6e3u6e4u6e0u6e4.ۦۡۢۡ(cipher, Cipher.ENCRYPT_MODE, key2);
            String str4 = _u6dfu6e6u6e4u6e3u6e5._۟ۧۦۢۨ(getShortTable(), 196, MainFlags.SEED ^ 0x4b, 2623);
            // The input's bytes use a charset name decoded from offset 196, chosen separately from
            // the charset used for the key bytes.
            byte[] encrypt = _u6e7u6e1u6e0u6e7._ۣۢۦۥ(cipher,
                    ByteHelper.getBytes(input, _u6dfu6e8u6e4u6e1._۟ۡۢۧۡ(str4, i1)));
            result = _u6e8u6e6u6e1u6e1._۟ۦۥ۠ۥ(EncoderProvider.encoder(), encrypt);
        } catch (NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException |
                 IllegalBlockSizeException | BadPaddingException | UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * Keeps the whole body inside the try. The listed checked exceptions are swallowed and the
     * untouched input is returned. Unchecked exceptions are not caught and still reach the caller.
     */
    public static String decrypt(String input, String key) {
        String result = input; // 先初始化为原始数据，出现异常可以返回原始数据
        try {
            byte[] keyBytes = _u6dfu6e0u6e8u6e1u6e6._ۣۤۧۢ(key, CharsetProvider.charset());
            String str1 = _u6dfu6e0u6dfu6e1u6e2._۟ۨۦ۠(getShortTable(), 50,
                    _u6dfu6dfu6e3u6e7u6e2._۟۠ۦۦۢ ^ 0xffffffea, 2092);
            // Derived from a different seed than in encrypt, yet it decodes the algorithm,
            // transformation and result charset names alike.
            int i1 = _u6dfu6e4u6e6u6e0u6e4._۟۠ۧۤ۟ ^ 0xffffffdd;
            SecretKeySpec key2 = new SecretKeySpec(keyBytes, _u6dfu6e8u6e4u6e1._۟ۡۢۧۡ(str1, i1));
            String str2 = CipherStrings.decode(getShortTable(), 56, _u6dfu6e1u6e5u6e2u6e0._۟ۡۤۢۨ ^ 0x10, 1445);
            Cipher cipher = _u6dfu6dfu6e8u6e3u6df._ۣ۟ۧۥۨ(_u6dfu6e8u6e4u6e1._۟ۡۢۧۡ(str2, i1));
            // The mode is a derived int, not a Cipher constant, passed with the cipher and key
            // spec in the same way ENCRYPT_MODE is passed in encrypt.
            _u6e3u6e4u6e0u6e4.ۦۡۢۡ(cipher, _u6e2u6e5u6dfu6e6._۟ۥۢۡۤ ^ 0xffffffc1, key2);
            // The input text is first turned into bytes by a helper given DecoderProvider's
            // decoder, and only then run through the cipher.
            byte[] input2 = _u6e7u6e1u6e0u6e7._ۣۢۦۥ(cipher,
                    _u6dfu6e3u6e3u6e7u6e8._ۣۡۧ(DecoderProvider.decoder(), input));
            String str5 = _u6e1u6e7u6e0u6e2._ۧۤ(getShortTable(), 96, CipherStrings.SEED ^ 0xffffffcb, 1698);
            // The charset name comes from offset 96; new String with a name the platform rejects
            // throws UnsupportedEncodingException, which ends in the same fallback to the input.
            result = new String(input2, _u6dfu6e8u6e4u6e1._۟ۡۢۧۡ(str5, i1));
        } catch (NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException |
                 IllegalBlockSizeException | BadPaddingException | UnsupportedEncodingException e) {
            ;
        }
        return result;
    }

    /**
     * Each stage has its own try, so every checked exception is rethrown as RuntimeException with
     * its cause kept, and nothing falls back to the input.
     */
    public static String decrypt2(String input, SecretKey key) {
        // Decoded before the first try, so anything this helper throws leaves unwrapped before a
        // cipher is requested.
        byte[] bytes = _u6dfu6e3u6e3u6e7u6e8._ۣۡۧ(DecoderProvider.decoder(), input);
        Cipher cipher;
        try {
            String transformation = TextDecoder.decode(getShortTable(), 106, _u6dfu6e5u6e3u6e8u6df._۟ۡۥ۠ۧ ^ 0x2d, 1509);
            int i1 = _u6e4u6e7u6e5u6e2._ۣۡۢ۠ ^ 0xffffffc3;
            // The second argument is decoded from offset 146 with the same i1; a provider the
            // platform lacks gives NoSuchProviderException, wrapped below.
            cipher = _u6dfu6e4u6e4u6e8u6e7._ۤۨۦۢ(_u6dfu6e8u6e4u6e1._۟ۡۢۧۡ(transformation, i1),
                    _u6dfu6e8u6e4u6e1._۟ۡۢۧۡ(TableDecoder.decode(getShortTable(), 146,
                    _u6dfu6e6u6e4u6e3u6e5._ۡۨ۠ۡ ^ 0x50, 2403), i1));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (NoSuchPaddingException e) {
            throw new RuntimeException(e);
        } catch (NoSuchProviderException e) {
            throw new RuntimeException(e);
        }
        // Derived from a seed rather than taken from a Cipher constant, so changing that seed
        // changes the mode the cipher is given.
        int mode = _u6dfu6e1u6e5u6e2u6e4._۟ۢۧۡۧ ^ 0xffffffe4;
        try {
            _u6e3u6e4u6e0u6e4.ۦۡۢۡ(cipher, mode, key);
        } catch (InvalidKeyException e) {
            throw new RuntimeException(e);
        }
        byte[] decrypted;
        try {
            decrypted = _u6e7u6e1u6e0u6e7._ۣۢۦۥ(cipher, bytes);
        } catch (BadPaddingException e) {
            throw new RuntimeException(e);
        } catch (IllegalBlockSizeException e) {
            throw new RuntimeException(e);
        }
        // A round trip with encrypt2 works only because both use CharsetProvider.charset() for the
        // message bytes.
        return new String(decrypted, CharsetProvider.charset());
    }

    /*
    加密
     */
    public static String encrypt2(String message, SecretKey key)  throws InvalidKeyException, 
            NoSuchAlgorithmException,
            NoSuchProviderException, 
            BadPaddingException, 
            IllegalBlockSizeException,
            NoSuchPaddingException 
    {  
        // Unlike decrypt2, checked exceptions are declared and left to the caller. Transformation
        // and provider are both decoded with the same i1, while i2 only feeds the table read for
        // the provider string.
        short[] table = getShortTable();
        int i = _u6dfu6e0u6e1u6e1u6e6._۟ۢ۟ۤۥ;
        int i1 = i ^ 0x21;
        String str = StringTable.decode(table, 206, i1, 1735);
        // i and i1 are reused; each value is consumed before it is overwritten.
        i = KeySeeds.SEED;
        i1 = i ^ 0xffffffd7;
        String transformation = _u6dfu6e8u6e4u6e1._۟ۡۢۧۡ(str, i1);
        // Fetched again, so the gate is consulted a second time within one call.
        table = getShortTable();
        i = _u6e4u6dfu6e4u6e8._۟ۢ۟ۦۧ;
        int i2 = i ^ 0x17;
        str = _u6e0u6e2u6dfu6e7._ۣ۟ۢۡۥ(table, 246, i2, 1979);
        String provider = _u6dfu6e8u6e4u6e1._۟ۡۢۧۡ(str, i1);
        Cipher cipher = _u6dfu6e4u6e4u6e8u6e7._ۤۨۦۢ(transformation, provider);
        _u6e3u6e4u6e0u6e4.ۦۡۢۡ(cipher, Cipher.ENCRYPT_MODE, key);
        Charset charset = CharsetProvider.charset();
        byte[] bytes = _u6dfu6e0u6e8u6e1u6e6._ۣۤۧۢ(message, charset);
        byte[] encrypted = _u6e7u6e1u6e0u6e7._ۣۢۦۥ(cipher, bytes);
        Base64.Encoder encoder = EncoderProvider.encoder();
        return _u6e8u6e6u6e1u6e1._۟ۦۥ۠ۥ(encoder, encrypted);
    }

    // Each byte is built from two alphabet characters, then chained with the previous byte
    public static String stringDecrypt(String encryptedStr, int decryptionKey) {
        int i = 0;
        // Decoded outside the try, so a failure here reaches the caller instead of the fallback
        // below; a character's position in this string supplies part of a byte.
        String seedStr = _u6dfu6e7u6e3u6e8u6e6._ۣ۟ۢۡۡ(getShortTable(), 250, AlphabetFlags.SEED ^ 0xffffffe1,
                2943);
        String result;
        try {
            // Integer division drops any trailing characters that do not complete a group.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encryptedStr) / (PairFlags.SEED ^ 0xffffffdf);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encryptedStr);
            byte[] bytes = new byte[length];
            while (i < length) {
                int index = (_u6dfu6e1u6e8u6e8u6e2._ۢۦۧۧ ^ 0xffffffbd) * i;
                // The first character's position becomes the high part, shifted left below and
                // ORed with the next character's position; positions wider than the shift would
                // overlap.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(seedStr, chars[index]);
                int shift = _u6e3u6e8u6dfu6e8._ۤۨ۠ۥ;
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(seedStr,
                        chars[index + (OffsetFlags.SEED ^ 0x18)]) | high << (shift ^ 0x15));
                i += StepFlags.SEED ^ 0xffffffa8;
            }

            // Only the low eight bits survive the cast, so decryptionKey values differing by a
            // multiple of 256 decode identically.
            byte b = (byte) (XorFlags.SEED ^ 0x47 ^ decryptionKey);
            // The first byte is unmasked on its own; when length is zero this index throws
            // ArrayIndexOutOfBoundsException and the catch supplies the result.
            byte b1 = (byte) (bytes[0] ^ (FirstByteMask.SEED ^ 0x1f));
            bytes[0] = b1;

            // Each byte is XORed with the already decoded previous byte and b, so decoding must
            // run left to right; for example previous 0x10, stored 0x05 and b 0x01 give 0x14,
            // which feeds the next step.
            for (int j = 1; j < length; j += LoopFlags.SEED ^ 0xffffffcc) {
                b1 = (byte) (b1 ^ bytes[j] ^ b);
                bytes[j] = b1;
            }

            // The charset name comes from offset 266; an unknown name raises
            // UnsupportedEncodingException, handled by the general catch.
            return new String(bytes, _u6e3u6e1u6e0u6e4._ۡۦۥۥ(getShortTable(), 266,
                    _u6dfu6e1u6e3u6e6u6e1._۟۟ۥۡۥ ^ 0xfffffffe, 2854));
        } catch (Exception e) {
            // Any exception is passed to a helper and replaced by a helper-supplied value instead
            // of being rethrown.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    // Returns the encoded table, or null when the gate value is positive
    public static short[] getShortTable() {
        // Checked on each call and not cached, so the gate's value at call time decides what every
        // decode helper receives.
        if (GameGate.value() <= 0) {
            return SHORT_TABLE;
        }
        return null;
    }
}
