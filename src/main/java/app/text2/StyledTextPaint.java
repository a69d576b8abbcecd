/*
 * A TextPaint that remembers the last shadow, draw style, decoration, blend mode and brush it was
 * given, so each setter returns early when the new value equals the stored one. Draw-style and
 * shader changes go through a PaintDelegate that is created on first use and wraps this paint.
 * Brushes take one of two paths. A solid color sets the paint color and drops any shader. A shader
 * brush keeps a derived shader state keyed by brush and size, and reuses it until either of them
 * changes.
 */
package app.text2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import app.frame.Compose;
import app.frame.StateHolderFlow;
import app.dorrerex.download.ComposeComponentsKt;

import common.ShaderSupplier;

import geometry.ShadowUtils;
import geometry.Size;

import graphics.Brush;
import graphics.ColorsUtil;
import graphics.PaintDelegate;
import graphics.Shadow;
import graphics.ShaderBrush;
import graphics.SolidColor;

import drawstyle.DrawStyle;
import drawstyle.Fill;
import drawstyle.Stroke;

import textstyle.TextDecoration;

import kotlin.jvm.internal.Intrinsics;

public final class StyledTextPaint extends TextPaint {

    public Brush brush;
    /**
     * Holds the last value passed to setBlendMode, and is compared with the next call to skip
     * repeats.
     */
    public int color;
    public DrawStyle drawStyle;
    /**
     * Derived state whose value is read as the shader for the current shader brush; null when no
     * shader brush is active.
     */
    public StateHolderFlow lastShader;
    public PaintDelegate paintDelegate;
    public Shadow shadow;
    public TextDecoration textDecoration;
    /**
     * Size the cached shader state was built for, compared with the next size to decide whether to
     * rebuild it.
     */
    public Size lastShaderSize;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    /**
     * Created lazily and kept, so every later call shares the same delegate over this paint.
     */
    public final PaintDelegate getPaintDelegate() {
        PaintDelegate paintDelegate = this.paintDelegate;
        if (paintDelegate != null) {
            return paintDelegate;
        }
        PaintDelegate paintDelegate2 = new PaintDelegate(this);
        this.paintDelegate = paintDelegate2;
        return paintDelegate2;
    }

    /**
     * Compares against the stored value before touching the delegate, so setting the same blend
     * mode twice does nothing.
     */
    public final void setBlendMode(int blendMode) {
        if (ColorsUtil.sameBlendMode(blendMode, this.color)) {
            return;
        }
        getPaintDelegate().setBlendMode(blendMode);
        this.color = blendMode;
    }

    /**
     * Null is ignored and keeps the current shadow, while Shadow.None clears the shadow layer.
     */
    public final void setShadow(Shadow newShadow) {
        if (newShadow == null || Intrinsics.areEqual(this.shadow, newShadow)) {
            return;
        }
        this.shadow = newShadow;
        if (newShadow.equals(Shadow.None)) {
            clearShadowLayer();
            return;
        }
        Shadow shadow = this.shadow;
        float radius = shadow.radius;
        // A zero radius is raised to the smallest positive float, because Android's setShadowLayer
        // removes the layer when the radius is 0.
        if (radius == 0.0f) {
            radius = Float.MIN_VALUE;
        }
        setShadowLayer(radius, ShadowUtils.offsetX(shadow.offset), ShadowUtils.offsetY(this.shadow.offset), ColorsUtil.toArgb(this.shadow.color));
    }

    /**
     * Null is ignored. Fill maps to Paint.Style.FILL. A Stroke copies width, miter, cap and join
     * into the paint and clears any path effect. Any other draw style is stored but leaves the
     * paint unchanged.
     */
    public final void setDrawStyle(DrawStyle newDrawStyle) {
        if (newDrawStyle == null || Intrinsics.areEqual(this.drawStyle, newDrawStyle)) {
            return;
        }
        this.drawStyle = newDrawStyle;
        if (newDrawStyle.equals(Fill.INSTANCE)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (newDrawStyle instanceof Stroke) {
            getPaintDelegate().setStrokeStyle(1);
            PaintDelegate paintDelegate = getPaintDelegate();
            Stroke stroke = (Stroke) newDrawStyle;
            paintDelegate.setStrokeWidth(stroke.width);
            ((Paint) getPaintDelegate().nativePaint).setStrokeMiter(stroke.miter);
            getPaintDelegate().setStrokeCap(stroke.cap);
            getPaintDelegate().setStrokeJoin(stroke.join);
            ((Paint) getPaintDelegate().nativePaint).setPathEffect(null);
        }
    }

    public final void setTextDecoration(TextDecoration newTextDecoration) {
        if (newTextDecoration == null || Intrinsics.areEqual(this.textDecoration, newTextDecoration)) {
            return;
        }
        this.textDecoration = newTextDecoration;
        // Tests mask bits: bit 1 turns on underline and bit 2 turns on strike-through. For
        // example, mask 3 sets both and mask 2 sets only strike-through.
        int i = newTextDecoration.mask;
        setUnderlineText((i | 1) == i);
        TextDecoration textDecoration = this.textDecoration;
        textDecoration.getClass();
        int i2 = textDecoration.mask;
        setStrikeThruText((i2 | 2) == i2);
    }

    /**
     * Null clears the brush, the cached shader state and the size, and removes the shader. A
     * SolidColor sets the color with its alpha scaled. A ShaderBrush rebuilds its state only when
     * the brush differs, no size is cached or the size changed, and then only if the new size is
     * specified. After that it applies the current shader and the alpha.
     */
    public final void setByteArray(Brush newBrush, long size, float alpha) {
        Shader shader;
        if (newBrush == null) {
            this.lastShader = null;
            this.brush = null;
            this.lastShaderSize = null;
            setShader(null);
            return;
        }
        if (newBrush instanceof SolidColor) {
            setColorLong(ComposeComponentsKt.scaleColorAlpha(((SolidColor) newBrush).value, alpha));
        } else if (newBrush instanceof ShaderBrush) {
            // Used as a flag: it becomes 1 only when the size is not the unspecified marker.
            int size2 = 0;
            if (!Intrinsics.areEqual(this.brush, newBrush) || this.lastShaderSize == null || !Size.sameSize(this.lastShaderSize.packedValue, size)) {
                // an unspecified size keeps the previous shader
                if (size != 9205357640488583168L) {
                    size2 = 1;
                }
                if (size2 != 0) {
                    this.brush = newBrush;
                    this.lastShaderSize = new Size(size);
                    // Keeps a derived state built from the brush and size, and its value is read
                    // below as the shader.
                    this.lastShader = Compose.derivedStateOf(new ShaderSupplier(1, size, newBrush));
                }
            }
            PaintDelegate paintDelegate = getPaintDelegate();
            StateHolderFlow stateHolderFlow = this.lastShader;
            if (stateHolderFlow != null) {
                shader = (Shader) stateHolderFlow.getValue();
            } else {
                shader = null;
            }
            paintDelegate.setShader(shader);
            // Alpha is applied after the shader, clamped and scaled to 0..255 by setAlphaFraction.
            TextPainter.setAlphaFraction(this, alpha);
        }
    }

    /**
     * A value of 16 returns without changing anything. Any other color is converted to ARGB, and
     * the brush, shader state and size are cleared so that a later shader brush is rebuilt.
     */
    public final void setColorLong(long color) {
        if (color == 16) {
            return;
        }
        setColor(ColorsUtil.toArgb(color));
        this.lastShader = null;
        this.brush = null;
        this.lastShaderSize = null;
        setShader(null);
    }
}
