/*
 * Zero-argument click callback that hands its captured download option to its owner listener.
 */
package app.ui;

import app.download2.DownloadOption;
import kotlin.jvm.functions.Function0;
import app.functions.ProgressListener;
import core.Unit;

public final class OptionClickAction implements Function0 {
    public final int kind;
    public final ProgressListener owner;
    public final DownloadOption option;

    public OptionClickAction(ProgressListener owner, DownloadOption option, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the result is the same for every kind: the option
        // goes to owner and Unit is returned.
        switch (this.kind) {
            case 0:
                this.owner.invoke(this.option);
                return Unit.INSTANCE;
            default:
                this.owner.invoke(this.option);
                return Unit.INSTANCE;
        }
    }
}
