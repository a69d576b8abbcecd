package app.ui;

import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument callback whose casts of first, second and the argument depend on variant. Any
 * variant outside 0 to 22 runs the default branch.
 */
public final class ShareCallbacks extends Lambda implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ShareCallbacks(int variant, Object first, Object second) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        long targetSize = 0L;
        float zero = 0.0F;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Cases 0 to 3 behave the same way. The argument is an index into second and
                    // must lie within its bounds, or get throws.
                    int index = ((Number) o).intValue();
                    Object item = ((List) second).get(index);
                    return ((ItemMapper) first).invoke(item);
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) second).get(index);
                    return ((ItemMapper) first).invoke(item);
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) second).get(index);
                    return ((ItemMapper) first).invoke(item);
                }
            case 3:
                {
                    int index = ((Number) o).intValue();
                    Object item = ((List) second).get(index);
                    return ((ItemMapper) first).invoke(item);
                }
            case 4:
                {
                    // HandlerContext keeps its handler private: first is the Handler itself.
                    ((android.os.Handler) first).removeCallbacks((Runnable) second);
                    return unit;
                }
            case 5:
                {
                    // PopupLayout (positionProvider, updatePosition) is library-internal; no public call does this.
                    throw new UnsupportedOperationException();
                }
            case 6:
                {
                    // BlockGraphicsLayerModifier is internal: second is its layer block.
                    ((androidx.compose.ui.layout.Placeable.PlacementScope) o).placeWithLayer((androidx.compose.ui.layout.Placeable) first, 0, 0, 0.0F, (Function1) second);
                    return unit;
                }
            case 7:
                {
                    // SimpleGraphicsLayerModifier keeps its layer block private: second is the block.
                    ((androidx.compose.ui.layout.Placeable.PlacementScope) o).placeWithLayer((androidx.compose.ui.layout.Placeable) first, 0, 0, 0.0F, (Function1) second);
                    return unit;
                }
            case 8:
                {
                    ((androidx.compose.ui.layout.Placeable.PlacementScope) o).place((androidx.compose.ui.layout.Placeable) first, 0, 0, ((androidx.compose.animation.ContentTransform) second).getTargetContentZIndex());
                    return unit;
                }
            case 9:
                {
                    // AnimatedContent's target size map is library-internal; no public call does this.
                    throw new UnsupportedOperationException();
                }
            case 10:
                {
                    // Transition's child transition list is library-internal; no public call does this.
                    throw new UnsupportedOperationException();
                }
            case 11:
                {
                    // SeekableTransitionState's composition wait is library-internal; no public call does this.
                    throw new UnsupportedOperationException();
                }
            case 12:
                {
                    // Transition.addTransition is library-internal; no public call does this.
                    throw new UnsupportedOperationException();
                }
            case 13:
                {
                    // Transition.removeAnimation is library-internal; no public call does this.
                    throw new UnsupportedOperationException();
                }
            case 14:
                {
                    // Transition.addAnimation is library-internal; no public call does this.
                    throw new UnsupportedOperationException();
                }
            case 15:
                {
                    androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) o;
                    drawScope.drawContent();
                    binding.DrawPaths.drawPath(drawScope, ((androidx.compose.ui.graphics.Outline.Generic) first).getPath(), (androidx.compose.ui.graphics.Brush) second);
                    return unit;
                }
            case 16:
                {
                    androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) o;
                    drawScope.drawContent();
                    binding.DrawPaths.drawPath(drawScope, (androidx.compose.ui.graphics.Path) first, (androidx.compose.ui.graphics.Brush) second);
                    return unit;
                }
            case 17:
                {
                    // The bring-into-view request queue is library-internal; no public call does this.
                    throw new UnsupportedOperationException();
                }
            case 18:
                {
                    // The merged node call is library-internal; no public call does this.
                    throw new UnsupportedOperationException();
                }
            case 19:
                {
                    // The draggable node's velocity tracking and channel is library-internal; no public call does this.
                    throw new UnsupportedOperationException();
                }
            case 20:
                {
                    // The scrollable node's nested scroll dispatch is library-internal; no public call does this.
                    throw new UnsupportedOperationException();
                }
            case 21:
                {
                    // ScrollingLogic is library-internal; no public call does this.
                    throw new UnsupportedOperationException();
                }
            case 22:
                {
                    // The scrollable state's pending delta is library-internal; no public call does this.
                    throw new UnsupportedOperationException();
                }
            default:
                {
                    // WindowInsetsHolder's listener count is library-internal; no public call does this.
                    throw new UnsupportedOperationException();
                }
        }
    }
}
