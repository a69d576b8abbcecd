/*
 * Shows an on/off label for one PermissionState field through ComposeComponentsKt.OnOffLabel. Kind
 * 0 passes state.media, and any other kind passes state.notifications. Each branch skips when the
 * flags masked with 3 equal 2 and the Action reports that it can skip.
 */
package app.ui;

import app.frame.Action;
import app.dorrerex.download.ComposeComponentsKt;
import functions.BinaryAction;
import core.Unit;

public final class SlotContent implements BinaryAction {
    public final int kind;
    public final PermissionState state;

    public SlotContent(PermissionState permissionState, int i) {
        this.kind = i;
        this.state = permissionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Action action = (Action) obj;
                // Example: flags 2 with skipping allowed jump to the group end. Flags 0 or 3 stay
                // 0 or 3 under the mask, so they always emit the label.
                if ((((Number) obj2).intValue() & 3) == 2 && action.skipping()) {
                    action.skipToGroupEnd();
                } else {
                    ComposeComponentsKt.OnOffLabel(0, action, this.state.media);
                }
                return Unit.instance;
            default:
                Action action2 = (Action) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && action2.skipping()) {
                    action2.skipToGroupEnd();
                } else {
                    ComposeComponentsKt.OnOffLabel(0, action2, this.state.notifications);
                }
                return Unit.instance;
        }
    }
}
