/*
 * Custom View that draws a circular progress ring and animates it. setProgress starts a
 * ValueAnimator from the current mSweepAngle to the target angle, and each frame writes
 * mSweepAngle and calls invalidate. onDraw then reads that angle to draw a full track, the
 * progress arc, a knob where the arc starts, a dot where it ends, and a progress label. One mPaint
 * is reused for several shapes, so every drawing step sets its own style and color first.
 * topX/topY and textX/textY persist between frames, and they change only under the conditions
 * checked in onDraw.
 */
package cx.indianoil.in;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import cx.indianoil.in.lpg.view.login.BaseActivity;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 A class that draws and animates a circular progress bar.
 */
public class CircularProgressBar extends View {
  /**
   * setProgress copies this into each new animator, so a change applies from the next call on.
   */
  public int       mAnimationDuration = 2000;      //In milliseconds
  /**
   * With 100 and a max sweep of 360, progress 25 maps to 90 degrees and 90 degrees maps back to
   * 25.
   */
  public int       mMaxProgress       = 100;
  public int       currentProgress    = 0;
  /**
   * Written by the animator's update listener and read by onDraw for both the arc length and the
   * end point.
   */
  public float     mSweepAngle        = 0;
  /**
   * topX/topY are set only on a frame where the sweep is exactly 0 and stay 0 until then.
   * textX/textY keep their last values whenever no angle range in onDraw matches.
   */
  public float topX, topY, textX, textY;
  /**
   * Chooses between ROUND and BUTT stroke caps on the progress arc.
   */
  public boolean    mRoundedCorners    = false;

  public final float  mStartAngle      = -90;
  public       float  mMaxSweepAngle   = 360;

  /**
   * Created in the three-argument constructor, which the other two constructors reach, so it is
   * never null in onDraw.
   */
  public final Paint mPaintArc;
  public Paint mPaint =new Paint();
  public Paint textPaint = new Paint();

  public CircularProgressBar(Context ctx){
    this(ctx,null);
  }

  public CircularProgressBar(Context ctx, AttributeSet attrs){
    this(ctx,attrs,0);
  }

  public CircularProgressBar(Context ctx, AttributeSet attrs, int defStyle) {
    super(ctx, attrs, defStyle);
    mPaintArc = new Paint(Paint.ANTI_ALIAS_FLAG);
  }

  /**
   Calculates the progress from the sweep angle without animation.

   @param sweep the current sweep angle.
   */
  private int calcProgressFromSweepAngle(float sweep){
    // The int cast truncates, so a sweep of 89.9 gives 24.97 and then 24, not 25.
    return (int) (sweep*mMaxProgress/mMaxSweepAngle);
  }

  private float calcSweepAngleFromProgress(int progress){
    // Degrees per unit are computed first as a float: (360 / 100) * 25 = 90.
    return (mMaxSweepAngle/mMaxProgress)*progress;
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    float w = this.getWidth();
    float h = this.getHeight();
    long factorSeed = SeedHolder.getSeedLong();
    long factorMask = 0x5a9302ef2674cfa8L ^ 0x7d3875d9be77f836L;
    final double factor = Double.longBitsToDouble((factorSeed | factorMask) & (~factorSeed | ~factorMask));
    // Uses the smaller side, so the circle fits inside the view in both orientations.
    float startPoint = (w > h) ? h : w;
    float r = (float) (startPoint / factor);
    RectF oval = new RectF();
    float center = Float.intBitsToFloat(0x5a6e601d ^ 0x1a6e601d);
    // The oval spans r on each side of the point (w / center, h / center), and every later arc and
    // angle is measured from that point.
    oval.set(w / center - r,
        h / center - r,
        w / center + r,
        h / center + r);
    int colorSeed = SeedHolder.getSeedInt();
    int colorMask = ~1947898130 & 0x1c438a7e | ~474188414 & 0x741a9112;
    int colorRes = (colorSeed | colorMask) & (~colorSeed | ~colorMask);
    // Both stops use the same color resource, so the sweep gradient paints one uniform color.
    final int[] mColors = new int[]{
        getResources().getColor(colorRes),getResources().getColor(colorRes)
    };
    int positionsSeed = KeyTable.resolveHash();
    // Indexes 0 and 1 are written just below, and SweepGradient needs as many positions as colors,
    // so this length must come out at exactly 2.
    float[] mPositions = new float[(positionsSeed | 0x23204d39) & (~positionsSeed | ~589319481)];
    float previousEnd = mPositions[1];
    mPositions[0] = 0f;
    mPositions[1] = 1f;
    final Shader shader= new SweepGradient(w / center, h / center, mColors, mPositions);
    Matrix shaderMatrix= new Matrix();
    int rotationSeed = KeyTable.resolveHash();
    int rotationMask = 0x12e49cff ^ 0x7243d1c4;
    float rotation = Float.intBitsToFloat((rotationSeed | rotationMask) & (~rotationSeed | ~rotationMask));
    // Rotates the gradient about the circle's center by the same angle that is added to the sweep
    // when placing the end point.
    shaderMatrix.preRotate(rotation, w / center, h / center);


    shader.setLocalMatrix(shaderMatrix);
    mPaintArc.setShader(shader);



    // An angle of 0 puts the end point at (cx + r, cy); 90 puts it at (cx, cy + r), because the y
    // axis points down.
    double endAngle = mSweepAngle + rotation;
    double endAngleRad = Math.toRadians(endAngle);

    float x = (float) (w / center + r * Math.cos(endAngleRad));
    float y = (float) (h / center + r * Math.sin(endAngleRad));

    // The knob is placed only while the sweep is exactly 0, so it marks where the arc began.
    if (mSweepAngle == 0.0) {
      topX = x;
      topY = y;
    }
    int degree2Bits = (0x558c6624 | 0x2f4ae08) & (~1435264548 | ~49589768);
    float degree2 = Float.intBitsToFloat(~343918636 & degree2Bits | ~degree2Bits & 0x147fc82c);
    float degree1 = Float.intBitsToFloat(KeyTable.resolveHash()
        ^ (~432438105 & 0x78523662 | ~2018653794 & 0x19c67b59));
    int offsetSeed = SeedHolder.getSeedInt();
    float offsetX = Float.intBitsToFloat(~-1458369020 & offsetSeed | ~offsetSeed & 0xa9130e04);
    int degree3Seed = SeededRandom.nextInt3();
    int degree3Mask = ~-1404912544 & 0x52e9434d | ~1391018829 & 0xac42bc60;
    float degree3 = Float.intBitsToFloat(~degree3Mask & degree3Seed | ~degree3Seed & degree3Mask);
    float textSize = Float.intBitsToFloat(0x16a06f59 ^ 0x57a06f59);
    int degree4Bits = (0x76c98d55 | 0x45c54c67) & (~1992920405 | ~1170558055);
    float degree4 = Float.intBitsToFloat((degree4Bits | 0x72acc132) & (~degree4Bits | ~1923924274));
    int endDegreeBits = ~1846914354 & 0x5521f55b | ~1428288859 & 0x6e15ad32;
    float endDegree = Float.intBitsToFloat((endDegreeBits | 0x78805869) & (~endDegreeBits | ~2021677161));

    // place the label next to the end of the arc depending on its angle
    if (mSweepAngle>=0 && mSweepAngle <=degree1){
      // The ranges are checked with separate ifs, and each one moves the label to a different side
      // of the end point so it stays clear of the ring.
      textX = (float) (x + BaseActivity.convertDpToPixel(offsetX, getContext()));
      textY = (float) (y - BaseActivity.convertDpToPixel(center, getContext()));
    }
    if (mSweepAngle>degree1 && mSweepAngle <=degree2){
      textX = (float) (x + BaseActivity.convertDpToPixel(offsetX, getContext()));
      textY = (float) (y + BaseActivity.convertDpToPixel(center, getContext()));
    }
    if (mSweepAngle>degree2 && mSweepAngle <degree3){
      textX = (float) (x + BaseActivity.convertDpToPixel(offsetX, getContext()));
      textY = (float) (y + BaseActivity.convertDpToPixel(
          Float.intBitsToFloat(~1238850712 & 0x9375c98 | ~154623128 & 0x49d75c98), getContext()));
    }
    if (mSweepAngle>=degree3 && mSweepAngle <rotation){
      textX = (float) (x - BaseActivity.convertDpToPixel(degree4, getContext()));
      textY = (float) (y + BaseActivity.convertDpToPixel(textSize, getContext()));
    }
    if (mSweepAngle>=rotation && mSweepAngle <endDegree){
      textX = (float) (x - BaseActivity.convertDpToPixel(degree4, getContext()));
      textY = (float) (y - BaseActivity.convertDpToPixel(center, getContext()));
    }
    // An exact float equality, so it matches only when the animation lands precisely on this
    // angle.
    if (mSweepAngle==endDegree){
      int endOffsetSeed = SeedHolder.getSeedInt();
      int endOffsetMask = ~178111102 & 0x5c02dd16 | ~1543691542 & 0xa9dc27e;
      textX = (float) (x - BaseActivity.convertDpToPixel(
          Float.intBitsToFloat((endOffsetSeed | endOffsetMask) & (~endOffsetSeed | ~endOffsetMask)), getContext()));
      textY = (float) (y - BaseActivity.convertDpToPixel(center, getContext()));
    }
    mPaintArc.setAntiAlias(true);
    mPaint.setAntiAlias(true);

    float strokeWidth = Float.intBitsToFloat(~785006017 & 0x6eea3dc1 | ~1860844993 & 0x2eca3dc1);
    // The track and the progress arc share the same stroke width, so the arc fully covers the
    // track beneath it.
    mPaint.setStrokeWidth(BaseActivity.convertDpToPixel(strokeWidth, getContext())) ;
    mPaint.setStyle(Paint.Style.STROKE);
    int colorBase = SeedHolder.getSeedInt();
    int color = (colorBase | 0xe4f965b3) & (~colorBase | ~-453417549);
    mPaint.setColor(color);
    int trackSeed = SeedHolder.getSeedInt();
    int trackMask = (0x4f9abafc | 0xe1a98c8e) & (~1335540476 | ~-508982130);
    // Draws the background track starting at 0 degrees with the paint set up just above.
    canvas.drawArc(oval, 0f, Float.intBitsToFloat(~trackMask & trackSeed | ~trackSeed & trackMask),
        false, mPaint);
    mPaintArc.setStrokeWidth(BaseActivity.convertDpToPixel(strokeWidth,getContext()));
    mPaintArc.setAntiAlias(true);
    // Only the progress arc gets the chosen cap; the track keeps mPaint's default.
    mPaintArc.setStrokeCap(mRoundedCorners ? Paint.Cap.ROUND : Paint.Cap.BUTT);
    mPaintArc.setStyle(Paint.Style.STROKE);

    float drawSweep = this.mSweepAngle;

    int arcStartBits = ~2010513131 & 0xc8d9a0f | ~210606607 & 0x77d5feeb;
    // Draws the progress arc itself, with length equal to the current animated sweep.
    canvas.drawArc(oval, Float.intBitsToFloat((arcStartBits | 0xb9ec64e4) & (~arcStartBits | ~-1175690012)),
        drawSweep, false, mPaintArc);

    mPaint.setStyle(Paint.Style.FILL);
    mPaint.setColor(color);
    int radiusSeed = SeedHolder.getSeedInt();
    int radiusMask = ~840399338 & 0x6951e3a6 | ~1766974374 & 0x321779ea;
    float knobRadius = Float.intBitsToFloat(~radiusMask & radiusSeed | ~radiusSeed & radiusMask);
    // The knob is drawn twice at the same radius: first filled in color, then outlined with the
    // resource color.
    canvas.drawCircle(topX, topY, BaseActivity.convertDpToPixel(knobRadius, getContext()), mPaint);

    int borderSeed = SeedHolder.getSeedInt();
    mPaint.setStrokeWidth(BaseActivity.convertDpToPixel(
        Float.intBitsToFloat(~677322600 & borderSeed | ~borderSeed & 0x285f1f68),getContext()));
    mPaint.setStyle(Paint.Style.STROKE);
    mPaint.setColor(getResources().getColor(colorRes));
    canvas.drawCircle(topX, topY, BaseActivity.convertDpToPixel(knobRadius, getContext()), mPaint);

    // Back to FILL, because the outline step above left mPaint as a stroke.
    mPaint.setStyle(Paint.Style.FILL);
    mPaint.setColor(getResources().getColor(colorRes));
    // The dot at (x, y) follows the moving end of the arc on every frame.
    canvas.drawCircle(x, y, BaseActivity.convertDpToPixel(
        Float.intBitsToFloat((~73630686 & 0x20e9c3dc | ~552190940 & 0x46383de) ^ 0x641a4002), getContext()), mPaint);

    textPaint.setAntiAlias(true);
    textPaint.setStyle(Paint.Style.FILL);
    textPaint.setColor(color);
    textPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
    textPaint.setTextSize(BaseActivity.convertDpToPixel(textSize, getContext()));

    // The label shows the progress recomputed from the animated angle, so it counts up while the
    // arc moves.
    int progress = calcProgressFromSweepAngle(mSweepAngle);

    // decode the label format
    int formatSeed = SeededRandom.nextInt3() ^ 0xbd9fcfaa;
    int formatBase = SeedHolder.getSeedInt();
    int formatRandom = SeedHolder.getSeedInt();
    short formatOffset = (short) ((formatRandom | formatSeed) & (~formatRandom | ~formatSeed));
    short formatStep = (short) (SeedHolder.getSeedInt() ^ (~453431888 & formatBase | ~formatBase & 0x1b06d250));
    int[] formatCodes = new int["".length()];
    CharCursor formatCursor = new CharCursor("");
    int formatLength = 0;
    while (formatCursor.hasNext()) {
      int ch = formatCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      int step = formatLength * formatStep;
      // The key is offset XOR (index * step): with step 5 at index 2 it is 10 ^ offset, and it is
      // subtracted from the shifted character.
      formatCodes[formatLength] = codec.decode(value - (~formatOffset & step | ~step & formatOffset));
      formatLength++;
    }
    // The decoded text is used as a format pattern, with progress as its only argument.
    canvas.drawText(String.format(new String(formatCodes, 0, formatLength), progress), textX, textY, textPaint);

  }


  /**
   Set the progress to a specific value
   */
  public void setProgress(int i){
    // The animation always starts from the current sweep, even mid-animation, so a new target
    // continues from where the arc is now.
    currentProgress = i;
    float x = mSweepAngle;
    float y = calcSweepAngleFromProgress(currentProgress);
    int sizeSeed = SeedHolder.getSeedInt();
    // Indexes 0 and 1 are written next, so this length has to be at least 2.
    float[] values = new float[(sizeSeed | 0xed873670) & (~sizeSeed | ~-309905808)];
    values[0] = x;
    values[1] = y;
    ValueAnimator animator = ValueAnimator.ofFloat(values);
    animator.setInterpolator(new DecelerateInterpolator());
    animator.setDuration(mAnimationDuration);
    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        // invalidate schedules onDraw, which reads the angle just stored.
        mSweepAngle = (Float) animation.getAnimatedValue();
        invalidate();
      }
    });

    animator.start();
  }
}
