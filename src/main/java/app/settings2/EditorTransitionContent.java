/*
 * Shows one of two admin screens depending on the boolean target state of an animated content
 * switch. When it is true, AdminHeader receives the strings held in valueState and keyState plus a
 * remembered StateResetAction built on doneState. When it is false, InviteHelp receives the
 * account email from itemState plus a remembered ValueChangeCallback. That callback writes
 * keyState, valueState and doneState, the same state objects this class reads, so values entered
 * through InviteHelp are what AdminHeader shows when the true branch is taken.
 */
package app.settings2;

import app.account.AccountStatus;
import app.animation.AnimationScope;
import app.frame.Action;
import app.frame.MutableState;
import app.frame.Sentinels;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class EditorTransitionContent implements Function4 {

    /**
     * Expected to hold an AccountStatus; its email feeds InviteHelp.
     */
    public final MutableState itemState;

    public final MutableState keyState;

    public final MutableState valueState;

    public final MutableState doneState;

    public EditorTransitionContent(MutableState itemState, MutableState keyState, MutableState valueState, MutableState doneState) {
        this.itemState = itemState;
        this.keyState = keyState;
        this.valueState = valueState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimationScope animationScope = (AnimationScope) obj;
        boolean submitted = ((Boolean) obj2).booleanValue();
        Action action = (Action) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animationScope, "$this$AnimatedContent");
        MutableState mutableState = this.itemState;
        MutableState mutableState2 = this.valueState;
        MutableState mutableState3 = this.keyState;
        if (submitted) {
            action.startReplaceGroup(-1038173350);
            // Note the order: AdminHeader gets the value string first and the key string second.
            String str = (String) mutableState2.getValue();
            String str2 = (String) mutableState3.getValue();
            action.startReplaceGroup(-1141866550);
            Object obj5 = Sentinels.empty;
            Object objG = action.rememberedValue();
            // Created only on the first composition. It captures the doneState object itself, so
            // the cached instance still acts on the live state.
            if (objG == obj5) {
                objG = new StateResetAction((Q.Z_2) (Object) this.doneState, 1);
                action.updateRememberedValue(objG);
            }
            action.endGroup(false);
            AdminScreensKt.AdminHeader(str, str2, (Function0) objG, action, 384);
            action.endGroup(false);
        } else {
            action.startReplaceGroup(-1038285632);
            String str3 = ((AccountStatus) mutableState.getValue()).email;
            // A missing email becomes an empty string, so InviteHelp never gets null.
            if (str3 == null) {
                str3 = "";
            }
            action.startReplaceGroup(-1141870171);
            Object obj6 = Sentinels.empty;
            Object objG2 = action.rememberedValue();
            Object valueChangeCallback = objG2;
            // Built once and cached in the slot. It writes through the captured state objects, so
            // later recompositions need no new instance.
            if (objG2 == obj6) {
                ValueChangeCallback valueChangeCallback2 = new ValueChangeCallback(mutableState3, mutableState2, this.doneState);
                action.updateRememberedValue(valueChangeCallback2);
                valueChangeCallback = valueChangeCallback2;
            }
            action.endGroup(false);
            AdminScreensKt.InviteHelp(str3, (Function2) valueChangeCallback, action, 48);
            action.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
