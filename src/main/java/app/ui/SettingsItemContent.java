/*
 * When invoked with a composer Action, calls one of two composables with a stored String,
 * Function0 and flags word. Kind 0 goes to Resolved.screenHeader, and any other kind goes to
 * FeedbackSheet.FeedbackContent. The two constructors differ only in argument order, and that
 * order alone fixes kind.
 */
package app.ui;

import app.frame.Action;
import app.frame.Compose;
import functions.BinaryAction;
import kotlin.jvm.functions.Function0;
import core.Unit;

public final class SettingsItemContent implements BinaryAction {
    /**
     * 0 from the String-first constructor and 1 from the Function0-first one. invoke sends every
     * nonzero value to the feedback branch.
     */
    public final int kind;
    public final Function0 content;
    public final String item;
    public final int changedFlags;

    public SettingsItemContent(Function0 function0, String str, int i) {
        this.kind = 1;
        this.content = function0;
        this.item = str;
        this.changedFlags = i;
    }

    public SettingsItemContent(String str, Function0 function0, int i) {
        this.kind = 0;
        this.item = str;
        this.content = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Action action = (Action) obj;
                ((Integer) obj2).intValue();
                // Both branches set the lowest bit of changedFlags before
                // Compose.updateChangedFlags.
                int updateChangedFlags = Compose.updateChangedFlags(this.changedFlags | 1);
                Resolved.screenHeader(updateChangedFlags, (functions.Callback) this.content, action, this.item);
                return Unit.instance;
            default:
                Action action2 = (Action) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = Compose.updateChangedFlags(this.changedFlags | 1);
                FeedbackSheet.FeedbackContent(updateChangedFlags2, (K2.a) this.content, action2, this.item);
                return Unit.instance;
        }
    }
}
