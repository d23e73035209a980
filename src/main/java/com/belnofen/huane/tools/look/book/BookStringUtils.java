/*
 * Collects static string and value helpers used by the book screens. These include XOR and hex
 * decoders, and wrappers that cast an Object argument and call a decrypt, getter, inflate or trim
 * only when a flag check passes, returning null otherwise. The rest are methods and fields that
 * return or hold fixed values. Methods share state only through the public static fields, which
 * any caller can reassign, and callers of the gated wrappers must handle a null result whenever
 * the flag check fails.
 */
package com.belnofen.huane.tools.look.book;

import android.app.job.JobWorkItem;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.belnofen.huane.databinding.BottomDiskFileSetBinding;
import com.belnofen.huane.databinding.ItemBookBinding;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.look.movie.classs.MovieClassItem;
import com.belnofen.huane.tools.tools.search.WebBitmapRunnable;
import com.belnofen.huane.user.login.LoginTextRunnable;

import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import java.io.ByteArrayOutputStream;

import constants.KeyStatus;

import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

public class BookStringUtils {
   public static int offset = -11;

   /**
    * XORs each short of the slice from chars[offset] to chars[offset + n - 1] with key and keeps
    * the low 16 bits as a char. For example, shorts 73 and 104 with key 1 give 72 and 105, which
    * is "Hi". An offset or n past the end of the array throws an ArrayIndexOutOfBoundsException,
    * and an n of zero gives the empty string.
    */
   public static String decodeChars(short[] chars, int offset, int n, int key) {
      char[] out = new char[n];

      for(int i = 0; i < n; ++i) {
         out[i] = (char)(chars[offset + i] ^ key);
      }

      return new String(out);
   }

   /**
    * Reads hex as pairs of digits, looking up each digit by its index in a lowercase digit
    * alphabet built below, so "3a" becomes 3 << 4 | 10 = 58. An odd length makes charAt(i + 1)
    * throw a StringIndexOutOfBoundsException, and uppercase digits are not found by indexOf.
    */
   public static String decodeHexString(String hex) {
      int plen = 0;
      String alphabet = "";
      String keyStr = "";
      int L = 15;

      int plainLen;
      // Builds the alphabet "0123456789abcde" from Integer.toHexString of 0 to 14. It also builds
      // a key string of decimal numbers that depends on Math.random, so the key differs between
      // calls.
      for(plainLen = 0; plainLen < L; ++plainLen) {
         alphabet = alphabet + Integer.toHexString(plainLen);
         keyStr = keyStr + (plainLen ^ (int)(Math.random() * 10.0));
      }

      // The initial size allows one byte per digit pair, and the stream grows if more room is
      // needed.
      ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);

      for(int i = 0; i < hex.length(); i += 2) {
         plainLen = alphabet.indexOf(hex.charAt(i));
         int low = alphabet.indexOf(hex.charAt(i + 1));
         bos.write(plainLen << 4 | low);
      }

      byte[] plainBytes = bos.toByteArray();

      // Never exits: the marker is reset to a non-empty value on every pass.
      String marker = "a";
      while(marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int length = marker.length();
      int klen = keyStr.length();

      for(int i = 0; i < length; ++i) {
         plainBytes[i] = (byte)(plainBytes[i] ^ keyStr.charAt(i % klen));
      }

      for(; plen < plainBytes.length; plen = "".length() + 1) {
      }

      return new String(plainBytes);
   }

   /**
    * Decrypts through MovieClassItem only when the flag read first is positive; otherwise it
    * returns null without touching encoded.
    */
   public static String decryptMovieString(Object encoded, int key) {
      return _u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ() > 0 ? MovieClassItem.stringDecrypt((String) encoded, key) : null;
   }

   public static String decryptItemBookString(Object encoded, int key) {
      return _u6dfu6e7u6e1u6e1u6e1._۟۟ۡۡ۟() > 0 ? ItemBookBinding.stringDecrypt((String) encoded, key) : null;
   }

   /**
    * Unlike its neighbours, this gate passes when the flag is zero or negative.
    */
   public static String decryptDiskString(Object encoded, int key) {
      return _u6e1u6e7u6e2u6e7._۠ۥۣ۟() <= 0 ? DiskHome.stringDecrypt((String) encoded, key) : null;
   }

   /**
    * Returns the callback field of the runnable when the flag is positive, and the cast throws a
    * ClassCastException for any other runnable type.
    */
   public static Object getCapturedValue(Object runnable) {
      return _u6e4u6e7u6e2u6e2._ۨۨۦۢ() > 0 ? ((WebBitmapRunnable) runnable).callback : null;
   }

   /**
    * There is no gate here: the method always casts and reads arg1, so a null argument throws a
    * NullPointerException.
    */
   public static Object getArg1(Object runnable) {
      return ((WebBitmapRunnable) runnable).arg1;
   }

   /**
    * This gate passes on a zero flag as well as on positive flags.
    */
   public static Intent getIntentOf(Object item) {
      return _u6dfu6e7u6e2u6e7u6e1._۠۠ۡۧ() >= 0 ? ((JobWorkItem) item).getIntent() : null;
   }

   /**
    * XORs with the shared mask, so a mask of 0 gives 0x4e and a mask of 1 gives 0x4f.
    */
   public static int getKey() {
      return 0x4e ^ KeyStatus.mask;
   }

   public static BottomDiskFileSetBinding inflateBinding(Object inflater, Object container, boolean attachToParent) {
      return _u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ() >= 0
            ? BottomDiskFileSetBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToParent) : null;
   }

   /**
    * Throws a NullPointerException for a null target.
    */
   public static int hashOf(Object target) {
      return target.hashCode();
   }

   /**
    * When the flag is zero or more, removes leading and trailing characters at or below the space
    * character.
    */
   public static String trimString(Object text) {
      return _u6e4u6e7u6e5u6e2._ۨ۠ۥۨ() >= 0 ? ((String) text).trim() : null;
   }

   // TakeDet compares the typed answer after this; like MoSearch's input (trimString), it is trimmed.
   public static String asText(Object text) {
      return ((String) text).trim();
   }

   /**
    * Reads the text field of a LoginTextRunnable only when the flag is zero or less.
    */
   public static String getText(Object runnable) {
      return u6e5u6e1u6e5u6e4.ۥ۟ۧ۟() <= 0 ? ((LoginTextRunnable) runnable).text : null;
   }

    /**
     * This method and the other no-argument int methods below return the constant 1, so any sign
     * check on them passes both the positive and the non-negative tests.
     */
    public static int bookState() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int currentState() {
        return 1;
    }

    /**
     * Returns its argument unchanged, as does the single-argument decrypt below.
     */
    public static String decode(String text) {
        return text;
    }

    public static String decrypt(String text) {
        return text;
    }

    /**
     * The two-argument form goes straight to ItemBookBinding without the flag gate used by
     * decryptItemBookString.
     */
    public static String decrypt(String text, int key) {
        return ItemBookBinding.stringDecrypt(text, key);
    }

    public static int gate() {
        return 1;
    }

    public static int getBookFlag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getWidth() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    /**
     * These public static fields start at -11 or 0, and any caller can change them.
     */
    public static int CHARSET_KEY = -11;

    public static int VALUE = -11;

    public static int bookMask = 0;

    public static int charsetLength = -11;

    public static int extraKey = -11;

    public static int firstByteMask = 0;

    public static int messageKey = 0;

    public static int seed = -11;

    public static int stepKey = -11;

    /**
     * Ungated counterpart of inflateBinding that takes typed arguments, so no casts are needed.
     */
    public static BottomDiskFileSetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return BottomDiskFileSetBinding.inflate(inflater, parent, attachToParent);
    }

   // The slice of the table as chars (Fnsd.java:581).
   public static String decode(short[] table, int offset, int length, int key) {
      // Copies each short to a char unchanged, so shorts 72 and 105 give "Hi" whatever key is
      // passed.
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char) table[offset + i];
      }
      return new String(chars);
   }
}
