/*
 * Image view that clips its picture to a rounded rectangle or a circle and can stroke a border
 * along that outline. The constructor reads the radii, border colour, border width and circle mode
 * from styled attributes. In circle mode onMeasure forces a square size and onSizeChanged derives
 * the radius from that size. onDraw rebuilds the clip and border paths on every pass, clips before
 * the image is drawn, then strokes the border on top.
 */
package com.galvarix.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public final class RoundImageView extends AppCompatImageView {
  public final boolean roundAsCircle;

  /**
   * Fallback for any per-corner radius left at zero; in circle mode it is the circle radius,
   * derived from the size in onSizeChanged when no positive value was given.
   */
  public float cornerRadius;
  /**
   * Zero means unset; onDraw overwrites a zero corner with cornerRadius, so that corner no longer
   * follows later changes to cornerRadius.
   */
  public float topLeftRadius;
  public float topRightRadius;
  public float bottomLeftRadius;
  public float bottomRightRadius;

  public final Paint borderPaint;
  public final float borderWidth;
  public final Path clipPath = new Path();
  public final RectF clipRect = new RectF();
  public final Path borderPath = new Path();
  public final RectF borderRect = new RectF();

  /**
   * Every attribute that is missing defaults to 0 or false, so a plain instance draws with no
   * clipping and no border.
   */
  public RoundImageView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
    this.roundAsCircle = array.getBoolean(R.styleable.RoundImageView_riv_roundAsCircle, false);
    int borderColor = array.getColor(R.styleable.RoundImageView_riv_borderColor, 0);
    this.borderWidth = array.getDimension(R.styleable.RoundImageView_riv_borderWidth, 0.0F);
    this.cornerRadius = array.getDimension(R.styleable.RoundImageView_riv_radius, 0.0F);
    this.topLeftRadius = array.getDimension(R.styleable.RoundImageView_riv_topLeft_radius, 0.0F);
    this.topRightRadius = array.getDimension(R.styleable.RoundImageView_riv_topRight_radius, 0.0F);
    this.bottomLeftRadius = array.getDimension(R.styleable.RoundImageView_riv_bottomLeft_radius, 0.0F);
    this.bottomRightRadius = array
        .getDimension(R.styleable.RoundImageView_riv_bottomRight_radius, 0.0F);
    array.recycle();
    this.borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    this.borderPaint.setColor(borderColor);
    this.borderPaint.setStrokeWidth(this.borderWidth);
    this.borderPaint.setStyle(Paint.Style.STROKE);
  }

  // Defaults constructor: bit 2 of mask drops attrs; defStyle is always 0
  public RoundImageView(Context context, AttributeSet attrs, int mask, int marker) {
    this(context, (mask & 2) != 0 ? null : attrs, 0);
  }

  public RoundImageView(Context context, AttributeSet attrs) {
    // Mask 4 leaves bit 2 clear, so the given attrs are kept.
    this(context, attrs, 4, 0);
  }

  public RoundImageView(Context context) {
    // Mask 6 has bit 2 set, so attrs become null.
    this(context, null, 6, 0);
  }

  @Override
  public final void onDraw(Canvas canvas) {
    // A stroke is centred on its path, so the border rectangle is inset by half the width to keep
    // the whole stroke inside the padding; for example, a width of 4 gives an inset of 2.
    float halfBorderWidth = this.borderWidth / (float) 2;
    // A border needs its path even when every corner is square
    if (this.cornerRadius > 0.0F || this.topLeftRadius > 0.0F || this.topRightRadius > 0.0F
        || this.bottomLeftRadius > 0.0F || this.bottomRightRadius > 0.0F || this.borderWidth > 0.0F) {
      this.clipPath.reset();
      this.borderPath.reset();
      if (this.roundAsCircle) {
        // The circle is centred at (r, r), so it ignores padding and sits in the top-left square
        // of side 2r; onMeasure makes the view square so that this square fills it.
        this.clipPath.addCircle(this.cornerRadius, this.cornerRadius, this.cornerRadius,
            Path.Direction.CW);
      } else {
        float[] radii;
        if (this.topLeftRadius == 0.0F) {
          this.topLeftRadius = this.cornerRadius;
        }

        if (this.topRightRadius == 0.0F) {
          this.topRightRadius = this.cornerRadius;
        }

        if (this.bottomLeftRadius == 0.0F) {
          this.bottomLeftRadius = this.cornerRadius;
        }

        if (this.bottomRightRadius == 0.0F) {
          this.bottomRightRadius = this.cornerRadius;
        }

        // addRoundRect takes an x and a y radius for each corner, in the order top-left,
        // top-right, bottom-right, bottom-left.
        radii = new float[]{this.topLeftRadius, this.topLeftRadius, this.topRightRadius,
            this.topRightRadius, this.bottomRightRadius, this.bottomRightRadius,
            this.bottomLeftRadius, this.bottomLeftRadius};
        this.borderRect.set((float) this.getPaddingLeft() + halfBorderWidth,
            (float) this.getPaddingTop() + halfBorderWidth,
            (float) this.getMeasuredWidth() - (float) this.getPaddingRight() - halfBorderWidth,
            (float) this.getMeasuredHeight() - (float) this.getPaddingBottom() - halfBorderWidth);
        this.borderPath.addRoundRect(this.borderRect, radii, Path.Direction.CW);
        // The clip corners are grown by half the border width
        if (halfBorderWidth > 0.0F) {
          // The clip rectangle is half a border width larger on each side than the border
          // rectangle, so its corners grow by the same amount to stay concentric; for example,
          // radius 10 with width 4 becomes 12. Square corners stay square.
          for (int index = 0; index < 8; index++) {
            float radius = radii[index];
            if (radius > 0.0F) {
              radii[index] = radius + halfBorderWidth;
            }
          }
        }

        this.clipRect.set((float) this.getPaddingLeft(), (float) this.getPaddingTop(),
            (float) this.getMeasuredWidth() - (float) this.getPaddingRight(),
            (float) this.getMeasuredHeight() - (float) this.getPaddingBottom());
        this.clipPath.addRoundRect(this.clipRect, radii, Path.Direction.CW);
      }

      // The clip also stays in force for the border stroked after super.onDraw.
      canvas.clipPath(this.clipPath);
    }

    super.onDraw(canvas);
    if (this.borderWidth > 0.0F) {
      if (borderPaint != null) {
        if (this.roundAsCircle) {
          // The radius shrinks by half the stroke so the outer edge of the stroke meets the clip
          // circle; for example, r = 50 and width 4 draw at 48.
          canvas.drawCircle(this.cornerRadius, this.cornerRadius,
              this.cornerRadius - this.borderWidth / (float) 2, this.borderPaint);
        } else {
          canvas.drawPath(this.borderPath, this.borderPaint);
        }
      }

    }
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = MeasureSpec.getSize(widthMeasureSpec);
    int height = MeasureSpec.getSize(heightMeasureSpec);
    // Uses the spec sizes regardless of their mode; a 300 by 200 spec becomes 200 by 200.
    if (this.roundAsCircle && width > 0 && height > 0 && width != height) {
      int size = width > height ? height : width;
      this.setMeasuredDimension(size, size);
    } else {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

  }

  @Override
  public final void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    if (this.roundAsCircle && this.cornerRadius <= 0.0F) {
      // Half the shorter side, e.g. 200 by 120 gives 60; once set positive, it is not recomputed
      // on later size changes.
      this.cornerRadius = (float) (w > h ? h : w) / (float) 2;
    }

  }
}
