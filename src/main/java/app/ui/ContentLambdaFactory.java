/*
 * Composable content lambdas whose behaviour depends on kind, exposed as the shared COMPOSED and
 * BUTTON instances. Kind 0 turns a modifier into one that paints the theme's ink color and then
 * draws through a palette-bound drawer. Any other kind renders the "Allow" label of a button. The
 * drawGradientRect helper fills the draw area with a radial gradient.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collections.ListUtils;
import app.coroutine.TextLabel;
import app.drawing.DrawScope;
import app.factories.OffsetFactory;
import app.frame.Action;
import app.frame.Composer;
import app.functions.ProgressListener;
import functions.ThreeArgContent;
import app.graphics.ColorWrapper;
import app.graphics.ColorsUtil;
import app.graphics.RadialBrush;
import app.layout.ButtonScope;
import app.modifier.ViewState;
import app.dorrerex.ui.UriDocumentLambda;
import app.style.TextStyleDefaults;
import core.Unit;
import java.util.List;

public final class ContentLambdaFactory implements ThreeArgContent {
    public static final ContentLambdaFactory COMPOSED = new ContentLambdaFactory(0);
    public static final ContentLambdaFactory BUTTON = new ContentLambdaFactory(1);
    public final int kind;

    public ContentLambdaFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The gradient runs from the given color at (x, y) out to DEFAULT_COLOR at the given radius
     * and is drawn as a rect over the scope.
     */
    public static final void drawGradientRect(DrawScope drawScope, long color, float x, float y, float radius) {
        ColorWrapper[] colors = new ColorWrapper[2];
        colors[0] = new ColorWrapper(color);
        colors[1] = new ColorWrapper(ColorWrapper.DEFAULT_COLOR);
        List colorList = ListUtils.asList(colors);
        long center = OffsetFactory.create(x, y);
        DrawScope.drawRect(drawScope, new RadialBrush(colorList, center, radius), 0L, 0L, 0.0f, null, 126);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only kind 0 takes the modifier branch, and every other value is treated as a button.
        switch (this.kind) {
            case 0:
                ViewState viewState = (ViewState) obj;
                Action action = (Action) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(viewState, "$this$composed");
                // The outer group opened here and the inner one opened below are closed in reverse
                // order; the composer needs start and end calls balanced.
                action.startReplaceableGroup(-1946167542);
                Palette palette = (Palette) action.consume(AppThemeKt.LocalAppColors);
                ViewState background = androidx.compose.foundation.a.b(viewState, palette.ink, ColorsUtil.DEFAULT_ALPHA);
                action.startReplaceableGroup(-540298445);
                // The drawing lambda is rebuilt only when the palette changed or nothing was
                // remembered yet; otherwise the stored one is reused across recompositions.
                boolean changed = action.changed(palette);
                Object remembered = action.rememberedValue();
                if (changed || remembered == Composer.EMPTY) {
                    remembered = new UriDocumentLambda(palette, 5);
                    action.updateRememberedValue(remembered);
                }
                ProgressListener progressListener = (ProgressListener) remembered;
                action.endReplaceableGroup(false);
                ViewState drawn = androidx.compose.ui.draw.a.a(background, progressListener);
                action.endReplaceableGroup(false);
                return drawn;
            default:
                ButtonScope buttonScope = (ButtonScope) obj;
                Action buttonAction = (Action) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The label is emitted unless the flags, masked with 17, equal 16 and the composer
                // reports it may skip. In that case the whole group is skipped and the previous
                // output stays.
                if ((flags & 17) != 16 || !buttonAction.isSkipping()) {
                    TextLabel.show("Allow", null, 0L, 0L, null, TextStyleDefaults.DEFAULT_STYLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonAction, 196614, 0, 131038);
                } else {
                    buttonAction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
