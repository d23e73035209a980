/*
 * Holds the paints, path and gradient stops for drawing shadows. setShadowColor derives three
 * alpha-tinted values from a base color. The static color and position arrays are shared by every
 * instance.
 */
package shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorMath;

public final class ShadowRenderer {

  public static final int[] ambientColors =
      new int[3]; // The ambient shadow should be transparent black.
  /**
   * These three stops pair with the three ambient colors.
   */
  public static final float[] ambientPositions = new float[] {0, .5f, 1};

  public static final int[] spotColors =
      new int[4];
  /**
   * These four stops pair with the four spot colors; the first two stops share position 0.
   */
  public static final float[] spotPositions =
      new float[] {
        0, 0, .5f, 1
      };

  public final Path shadowPath = new Path();

  public final Paint clearPaint;
  public final Paint ambientPaint = new Paint();
  public final Paint blurPaint;
  public final Paint spotPaint;

  /**
   * Set by setShadowColor from the base color.
   */
  public int ambientAlpha;
  public int spotAlpha;
  public int spotShadowAlpha;

  public ShadowRenderer() {
    // Set up the default shadow color.
    int defaultColor = Color.BLACK;
    // Runs before the other paints exist; it only touches ambientPaint, which the field
    // initializer has already created.
    setShadowColor(defaultColor);

    clearPaint = new Paint();
    clearPaint.setColor(Color.TRANSPARENT);

    blurPaint = new Paint(Paint.DITHER_FLAG);
    blurPaint.setStyle(Paint.Style.FILL);

    // Copies blurPaint's dither flag and fill style.
    spotPaint = new Paint(blurPaint);
  }

  /**
   * Recomputes all three values, but only ambientPaint is updated; the spot values are stored in
   * fields.
   */
  public final void setShadowColor(int color) {
    ambientAlpha = ColorMath.channel(color, 0x44);
    spotAlpha = ColorMath.channel(color, 0x14);
    spotShadowAlpha = ColorMath.channel(color, 0);
    ambientPaint.setColor(ambientAlpha);
  }
}
