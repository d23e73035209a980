/*
 * Listens for pull-to-refresh and load-more events on the WallPaperItem it holds. On refresh it
 * decodes a text from the shared short table, decodes that result again through stringDecrypt and
 * prints it to an output stream. It also passes the item's data list to a list helper and tells
 * the item's adapter that its data changed. Load-more calls the base handler and passes the item
 * to a helper. The constructor and each static accessor run a small integer state loop that starts
 * at 1616, so whether a field is read or null is returned depends on a seed value fetched at call
 * time.
 */
package com.belnofen.huane.tools.tools.photo.wallpaper;

import resolve.IndexResolver;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;

import app.util.LookupHelper;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.main.guide.UiHelper;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import step.StepHelper;

import app.ui.util.LayoutHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import java.io.PrintStream;
import java.util.List;

import seed.SeedHelper;

import adapters.AdapterAccess;
import lists.ListHelper;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.UiBindings;
import app.ui7.ViewHelper;

import config.SizeConfig;

class WallPaperItem$1 extends RefreshListenerAdapter {
   /**
    * Shared source for several decodings: stringDecrypt reads its alphabet from the start of this
    * table and its charset name from offset 16 onward, and onRefresh hands the same table, at
    * offset 21, to another decoder.
    */
   private static final short[] encodedShorts = new short[]{1643, 1642, 1641, 1640, 1647, 1646, 1645, 1644, 1635, 1634, 1594, 1593, 1592, 1599, 1598, 1597, 1351, 1350, 1364, 1343, 1322, 282, 324, 335, 333, 331, 285, 335, 334, 334, 330, 328, 334, 333, 281, 334, 330, 330, 324, 335, 328, 334, 330, 328, 324, 333, 329, 333, 331, 328, 329, 334, 286, 333, 334, 329, 335, 335, 325, 334, 329, 331, 331};
   /**
    * Owning item; the static helpers read it back only through getWallPaper.
    */
   final WallPaperItem wallPaper;

   public WallPaperItem$1(WallPaperItem wallPaper) {
      this.wallPaper = wallPaper;
      int seed = _u6dfu6e7u6e2u6e3u6e4._۟ۡۦۤۦ();
      int state = 1616;

      while(true) {
         // The first pass turns 1616 into 1616 ^ 1633 = 49; case 49 then sets 1709 or 1678, which
         // the next XOR maps to 204 or 239.
         state ^= 1633;
         switch (state) {
            case 14:
               state = 1678;
               break;
            case 49:
               // With a seed of zero or less the loop reaches 204 and prints a parsed float;
               // otherwise it reaches 239 and returns without output.
               if (seed <= 0) {
                  state = 1709;
               } else {
                  state = 1678;
               }
               break;
            case 204:
               // Float.valueOf throws NumberFormatException if the decoded text is not a number,
               // which aborts construction.
               Float value = Float.valueOf(u6e5u6e1u6e2u6e0._۟ۤۦۣۨ("wTdUysj"));
               System.out.println(value);
               return;
            case 239:
               return;
            default:
               break;
         }
      }
   }

   // Every output byte comes from two alphabet positions; the bytes are then chained with XOR.
   public static String stringDecrypt(String encoded, int key) {
      int index = 0;
      // A character's position in this alphabet gives the small digit value used to build each
      // byte.
      String alphabet = _u6dfu6e3u6dfu6e5._ۣ۟ۡۨۡ(getEncodedShorts(), 0, _u6dfu6e0u6e4u6e7u6e2._ۨۤۨۡ ^ 0x58, 1627);

      String result;
      try {
         // Each output byte uses a fixed number of input characters, so the byte count is the
         // input length divided by that number; integer division drops any trailing characters
         // that don't fill a group.
         int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (SizeConfig.divisorKey ^ 0xf);
         char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
         byte[] bytes = new byte[length];

         while (index < length) {
            // Start of this byte's group in the input; positions stay in bounds only while the
            // position plus the second-character offset is under the input length.
            int position = (u6e6u6dfu6e3u6e6._ۨۡۤۤ ^ 0x25) * index;
            int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[position]);
            int shift = _u6e3u6e4u6e7u6e3._۠ۦۨ۟;
            // The first character's digit is shifted up and ORed with the second character's
            // digit, forming one raw byte.
            bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[position + (BindingHelper.indexOffset ^ 0xffffffc1)]) | high << (shift ^ 0xffffffaa));
            index += StepHelper.stepMask ^ 0x50;
         }

         // The mask depends on the caller's key, so the same input decoded with a different key
         // gives different bytes.
         byte mask = (byte) (_u6dfu6e2u6e5u6e1u6e1._۟ۢ۟۟ۤ ^ 0xffffffb5 ^ key);
         // The first byte is unmasked with a fixed value only, and it seeds the chain below.
         byte previous = (byte) (bytes[0] ^ (u6e6u6e6u6e6u6e3._۟ۤ۠ۡ۟ ^ 0x5d));
         bytes[0] = previous;

         for (int i = 1; i < length; i += _u6dfu6e3u6e0u6e2u6e2._۟ۦۤۢ ^ 0x1b) {
            // Each byte is XORed with the already decoded previous byte and the mask, so one wrong
            // byte corrupts every byte after it; for example, previous 0x41, raw 0x23 and mask
            // 0x05 give 0x41 ^ 0x23 ^ 0x05 = 0x67.
            previous = (byte) (previous ^ bytes[i] ^ mask);
            bytes[i] = previous;
         }

         // The charset name is decoded from the shared table at offset 16; an unknown name throws
         // and ends in the catch.
         return new String(bytes, UiBindings.decodeShorts(getEncodedShorts(), 16, _u6dfu6dfu6e7u6e8u6df.ۥۥۣۢ ^ 3, 1298));
      } catch (Exception e) {
         // Empty input makes length 0, so reading bytes[0] throws ArrayIndexOutOfBoundsException
         // and also lands here; the exception goes to a helper, and the helper's value is returned
         // instead.
         _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
         result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
      }

      return result;
   }

   /**
    * Returns the item's itemData only when the seed is negative; a zero or positive seed yields
    * null, and onRefresh passes that value on to ListHelper.handle unchanged.
    */
   public static List getItemData(Object item) {
      int seed = _u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ();
      int state = 1616;

      while(true) {
         state ^= 1633;
         switch (state) {
            case 14:
               state = 1678;
               break;
            case 49:
               if (seed < 0) {
                  state = 1709;
               } else {
                  state = 1678;
               }
               break;
            case 204:
               return ((WallPaperItem) item).itemData;
            case 239:
               return null;
            default:
               break;
         }
      }
   }

   /**
    * Unwraps the owning item from a listener of this class only when the seed is positive,
    * otherwise null; an argument of another type throws ClassCastException.
    */
   public static WallPaperItem getWallPaper(Object listener) {
      int seed = _u6e0u6e7u6e5u6e5._ۣ۟ۧۧ۟();
      int state = 1616;

      while(true) {
         state ^= 1633;
         switch (state) {
            case 14:
               state = 1678;
               break;
            case 49:
               if (seed > 0) {
                  state = 1709;
               } else {
                  state = 1678;
               }
               break;
            case 204:
               return ((WallPaperItem$1) listener).wallPaper;
            case 239:
               return null;
            default:
               break;
         }
      }
   }

   /**
    * Returns the shared array itself, not a copy, when the seed is zero or less, otherwise null.
    */
   public static short[] getEncodedShorts() {
      int seed = SeedHelper.getSeed();
      int state = 1616;

      while(true) {
         state ^= 1633;
         switch (state) {
            case 14:
               state = 1678;
               break;
            case 49:
               if (seed <= 0) {
                  state = 1709;
               } else {
                  state = 1678;
               }
               break;
            case 204:
               return encodedShorts;
            case 239:
               return null;
            default:
               break;
         }
      }
   }

   /**
    * Casts encoded to String and runs stringDecrypt with the same key when the seed is zero or
    * less; otherwise it returns null.
    */
   public static String decryptField(Object encoded, int key) {
      int seed = LayoutHelper.getSeed();
      int state = 1616;

      while(true) {
         state ^= 1633;
         switch (state) {
            case 14:
               state = 1678;
               break;
            case 49:
               if (seed <= 0) {
                  state = 1709;
               } else {
                  state = 1678;
               }
               break;
            case 204:
               return stringDecrypt((String) encoded, key);
            case 239:
               return null;
            default:
               break;
         }
      }
   }

   @Override
   public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
      WallPaperItem item = null;
      String state = "\u06e5\u06e6\u06e4";

      while(true) {
         // LookupHelper maps the state string to an int case and each case names the next state,
         // so the order of steps follows that mapping; the loop ends only when the lookup gives
         // 1752640.
         switch (LookupHelper.lookup(state)) {
            case 1749574:
               item = getWallPaper(this);
               state = "\u06e6\u06e5\u06e1";
               continue;
            case 1752640:
               return;
            case 1752675:
               // The base handler runs as one step of the state chain, so its position in the code
               // does not fix when it runs.
               super.onLoadMore(refreshLayout);
               state = "\u06e2\u06df\u06e3";
               continue;
            default:
               _u6e2u6e1u6e5u6e2._۟ۧ۠ۢۦ(item);
               state = "\u06e5\u06e5\u06e0";
               continue;
         }
      }
   }

   @Override
   public void onRefresh(TwinklingRefreshLayout refreshLayout) {
      String state = "\u06e2\u06e1\u06e2";
      String encoded = null;
      String decoded = null;
      PrintStream stream = null;
      List list = null;
      short[] shorts = null;
      WallPaperItem item = null;
      int key = 0;
      int value = 0;

      while(true) {
         // Every step shares the locals declared above, so each one reads whatever an earlier
         // state left behind; changing a next-state string changes which values later steps see.
         switch (LookupHelper.lookup(state)) {
            case 56569:
               value = IndexResolver.resolveIndex(item, 0);
               state = "\u06e0\u06e8\u06e4";
               continue;
            case 1746693:
               value = UiHelper.cursorValue;
               state = "\u06e2\u06e6\u06e3";
               continue;
            case 1746881:
               // shorts must already hold the table from the getEncodedShorts step; decoding
               // starts at position 21 with the current key.
               encoded = _u6e4u6e2u6e8u6e7._۟ۦۤۤۤ(shorts, 21, key, 380);
               state = "\u06e7\u06e7\u06e5";
               continue;
            case 1747805:
               stream = ViewHelper.getOutput();
               state = "\u06e8\u06df\u06df";
               continue;
            case 1747932:
               item = getWallPaper(this);
               state = "\u06e5\u06e5\u06e5";
               continue;
            case 1748864:
               // Two cases derive key from value with different masks, 0x4c here and 0x18 below,
               // and value comes from UiHelper.cursorValue, UiBindings.configValue or
               // IndexResolver, so the key depends on which states ran; for example, a value of
               // 0x10 gives 0x5c here.
               key = value ^ 0x4c;
               state = "\u06e8\u06e8\u06e8";
               continue;
            case 1749635:
               super.onRefresh(refreshLayout);
               state = "\u06e0\u06e4\u06e1";
               continue;
            case 1749791:
               key = value ^ 0x18;
               state = "\u06df\u06e5\u06e7";
               continue;
            case 1750817:
               // The doubly decoded text goes to the stream from ViewHelper.getOutput.
               _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, decoded);
               state = "\u06e8\u06e3\u06e4";
               continue;
            case 1751494:
               item = getWallPaper(this);
               state = "\u06e1\u06e8\u06e1";
               continue;
            case 1752645:
               list = getItemData(item);
               state = "\u06e6\u06e8\u06e0";
               continue;
            case 1753694:
               // The list comes from getItemData, so it is null unless that call saw a negative
               // seed; after the list is handled, the item's adapter is told its data changed.
               ListHelper.handle(list);
               AdapterAccess.notifyChanged(WallPaperItem.myAdapterOf(item));
               state = "\u06e4\u06df\u06e1";
               continue;
            case 1754629:
               value = UiBindings.configValue;
               state = "\u06e1\u06e7\u06e6";
               continue;
            case 1755336:
               shorts = getEncodedShorts();
               state = "\u06df\u06df\u06e5";
               continue;
            case 1755465:
               item = getWallPaper(this);
               state = "\u06e8\u06e1";
               continue;
            case 1755620:
               return;
            case 1755624:
               // Second stage: the text decoded from the short table is run through stringDecrypt
               // with the same key.
               decoded = decryptField(encoded, key);
               state = "\u06e3\u06e8\u06e6";
               continue;
            default:
               _u6e2u6e1u6e5u6e2._۟ۧ۠ۢۦ(item);
               state = "\u06e8\u06e8\u06e4";
               continue;
         }
      }
   }
}
