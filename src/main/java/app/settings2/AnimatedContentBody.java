/*
 * Renders the body for each AdminSection inside an animated content switch. The section picks one
 * admin screen composable, and every screen except InviteScreen receives the current int from
 * refreshState. Each branch runs inside its own replace group keyed by a fixed integer, so slot
 * state stored by one screen stays separate from the others. Only the user-info branch needs extra
 * state: a remembered InputUpdater bound to navigationState and reused across recompositions.
 */
package app.settings2;

import app.animation.AnimationScope;
import app.frame.Action;
import app.frame.MutableState;
import app.frame.Sentinels;
import app.frame.TransitionState;
import app.ui.InputUpdater;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentBody implements Function4 {

    /**
     * Forwarded unchanged to UserInfoCard; no other branch reads it.
     */
    public final boolean editable;

    /**
     * Read on every invocation rather than once, so a new int value reaches the shown screen on
     * the next recomposition.
     */
    public final TransitionState refreshState;

    /**
     * Captured only by the InputUpdater built in the first branch.
     */
    public final MutableState navigationState;

    public AnimatedContentBody(boolean editable, TransitionState refreshState, MutableState navigationState) {
        this.editable = editable;
        this.refreshState = refreshState;
        this.navigationState = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimationScope animationScope = (AnimationScope) obj;
        AdminSection adminSection = (AdminSection) obj2;
        Action action = (Action) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animationScope, "$this$AnimatedContent");
        // A null section maps to -1 and shares the branch for ordinal 0, so when no section is
        // selected the user info card is shown. An ordinal above 5 reaches the default branch.
        switch (adminSection == null ? -1 : adminSection.ordinal()) {
            case -1:
            case 0:
                action.startReplaceGroup(-583722175);
                int refreshValue = this.refreshState.getIntValue();
                action.startReplaceGroup(-583721369);
                // On first composition rememberedValue returns Sentinels.empty, so the updater is
                // created and stored. Later passes get the same instance back, which keeps
                // onSelect stable.
                Object objG = action.rememberedValue();
                if (objG == Sentinels.empty) {
                    objG = new InputUpdater(this.navigationState, 6);
                    action.updateRememberedValue(objG);
                }
                Function1 onSelect = (Function1) objG;
                action.endGroup(false);
                AdminScreensKt.UserInfoCard(refreshValue, this.editable, onSelect, action, 384);
                action.endGroup(false);
                break;
            case 1:
                action.startReplaceGroup(-583719665);
                AdminScreensKt.PaymentList(this.refreshState.getIntValue(), action, 0);
                action.endGroup(false);
                break;
            case 2:
                action.startReplaceGroup(-583717812);
                AdminScreensKt.UserDetails(this.refreshState.getIntValue(), action, 0);
                action.endGroup(false);
                break;
            case 3:
                action.startReplaceGroup(-583715953);
                AdminScreensKt.FeedbackList(this.refreshState.getIntValue(), action, 0);
                action.endGroup(false);
                break;
            case 4:
                action.startReplaceGroup(-583714133);
                AdminScreensKt.UserList(this.refreshState.getIntValue(), action, 0);
                action.endGroup(false);
                break;
            case 5:
                action.startReplaceGroup(-583712411);
                AdminScreensKt.InviteScreen(0, action);
                action.endGroup(false);
                break;
            default:
                // The group is opened and closed before throwing, so start and end calls stay
                // paired.
                action.startReplaceGroup(-583723526);
                action.endGroup(false);
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
