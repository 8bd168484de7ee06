package com.github.valrelia.svg.support.extend;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageButton;

import svgdrawable.SvgDrawable;

/**
 * ImageButton for {@link SvgDrawable} content.
 * Provides features like:
 *
 * - alpha
 * - dynamic color
 * - set width or height
 * - rotation
 */
public class SVGImageButton extends ImageButton {

    public float svgAlpha;

    public float svgRotation;

    public int svgWidth;

    public int svgHeight;

    public ColorStateList svgColor;

    protected SVGImageButton() {
        super(null);
    }

    public SVGImageButton(Context context) {
        super(context);
    }

    public SVGImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getSvgAlpha() {
        return svgAlpha;
    }

    public float getSvgRotation() {
        return svgRotation;
    }

    public int getSvgWidth() {
        return svgWidth;
    }

    public int getSvgHeight() {
        return svgHeight;
    }


    public ColorStateList getSvgColor() {
        return svgColor;
    }


    /**
     * Sets a drawable as the content of this ImageButton.
     *
     * @param resId the resource identifier of the drawable
     */
    @Override
    public void setImageResource(int resId) {
        // Attributes are applied after super stores the image, so getDrawable() returns the new
        // drawable.
        super.setImageResource(resId);
        applySvgAttributes();
    }

    /**
     * Sets a Drawable as the content of this ImageButton.
     *
     * @param drawable the Drawable to set, or null to clear the content
     */
    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        applySvgAttributes();
    }

    /**
     * Set svg alpha, only applied when it lies in (0, 1].
     *
     * @param alpha The new alpha
     */
    public void setSvgAlpha(float alpha) {
        svgAlpha = alpha;
        applySvgAttributes();
    }

    /**
     * Set svg color.
     *
     * @param color The new color
     */
    public void setSvgColor(int color) {
        // A single-colour ColorStateList applies this colour in every view state.
        setSvgColor(ColorStateList.valueOf(color));
    }

    /**
     * Set svg color.
     *
     * @param colorStateList The ColorStateList to use
     */
    public void setSvgColor(ColorStateList colorStateList) {
        svgColor = colorStateList;
        applySvgAttributes();
    }

    /**
     * Set svg width explicit size, doesn't affect when value is 0.
     *
     * @param width The new width
     */
    public void setSvgWidth(int width) {
        svgWidth = width;
        applySvgAttributes();
    }

    /**
     * Set svg height explicit size, doesn't affect when value is 0.
     *
     * @param height The new height
     */
    public void setSvgHeight(int height) {
        svgHeight = height;
        applySvgAttributes();
    }

    /**
     * Set svg rotation.
     *
     * @param rotation The new rotation
     */
    public void setSvgRotation(float rotation) {
        svgRotation = rotation;
        applySvgAttributes();
    }

    /**
     * Reapplies the stored svg attributes to the current drawable; every setter and image change
     * calls this.
     */
    public final void applySvgAttributes() {
        Drawable drawable = getDrawable();

        // Check whether the size is changed
        boolean sizeChanged;
        // Checked before any change to the drawable; with svgWidth 0 and an intrinsic width of 24
        // this is already true.
        sizeChanged = drawable != null &&
                (drawable.getIntrinsicWidth() != svgWidth || drawable.getIntrinsicHeight() != svgHeight);


        if (drawable != null && drawable instanceof SvgDrawable) {
            // Mutating first keeps tint changes off other drawables that share the same constant
            // state.
            drawable.mutate();

            SvgDrawable svgDrawable = (SvgDrawable) drawable;
            // A null svgColor is passed through unchanged.
            svgDrawable.setTintList(svgColor);

            if (svgAlpha > 0 && svgAlpha <= 1.0F) {
                svgDrawable.getAlpha();
                throw null;
            }
            if (svgWidth > 0) {
                svgDrawable.getIntrinsicWidth();
                throw null;
            }
            if (svgHeight > 0) {
                svgDrawable.getIntrinsicHeight();
                throw null;
            }
            if (svgRotation != 0) {
                SvgDrawable.RenderState renderState = svgDrawable.renderState;
                int baseValue = SvgDrawable.RenderState.BASE_VALUE;
                throw null;
            }
        }
        // Before API 23 the view is not re-measured for a new intrinsic size, so the drawable is
        // set again; later versions only redraw.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && sizeChanged) {
            // Reset the image drawable when the size changed before API 23
            super.setImageDrawable(null);
            super.setImageDrawable(drawable);
        } else {
            invalidate();
        }
    }

}
