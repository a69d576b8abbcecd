/*
 * Restart lambda that re-invokes ShiftedGradientBox with the captured modifier, stroke width and
 * variant under a new composer.
 */
package app.ui;

import app.frame.Action;
import app.frame.Compose;
import functions.BinaryAction;
import app.modifier.ViewState;
import core.Unit;

public final class ParameterizedComposable implements BinaryAction {
    public final ViewState modifier;
    public final float strokeWidth;
    public final int changedBits;
    public final int variant;

    public ParameterizedComposable(ViewState modifier, float strokeWidth, int changedBits, int variant) {
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.changedBits = changedBits;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Action action = (Action) obj;
        ((Integer) obj2).intValue();
        // The stored changed bits, with bit 1 set, pass through updateChangedFlags before the
        // call; the integer argument is read but not used.
        int updateChangedFlags = Compose.updateChangedFlags(this.changedBits | 1);
        ViewState viewState = this.modifier;
        AppThemeKt.ShiftedGradientBox((c0.o_2) viewState, this.strokeWidth, action, updateChangedFlags, this.variant);
        return Unit.INSTANCE;
    }
}
