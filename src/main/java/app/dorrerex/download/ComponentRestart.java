package app.dorrerex.download;

import app.download.DownloadTask;
import app.frame.Action;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeComponentsKt composables, chosen by kind: 0 MediaThumbnail, 1
 * ProgressIndicator, 2 FormatSheet. Each calls the function again with its arguments and the
 * changed flags with bit 0 forced on.
 */
public final class ComponentRestart implements Function2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;
    private final int defaults;

    public ComponentRestart(String thumbnailUrl, float size, boolean isAudio, int changed, int defaults) {
        this(0, thumbnailUrl, size, isAudio, null, null, changed, defaults);
    }

    public ComponentRestart(DownloadTask task, int changed) {
        this(1, task, null, null, null, null, changed, 0);
    }

    public ComponentRestart(String title, List options, Object selected, Function1 onSelect, Function0 onDismiss, int changed) {
        this(2, title, options, selected, onSelect, onDismiss, changed, 0);
    }

    private ComponentRestart(int kind, Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = Q.d_2.V(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeComponentsKt.MediaThumbnail((String) this.first, (Float) this.second, (Boolean) this.third, (Q.p_2) composer, flags, this.defaults);
                break;
            case 1:
                ComposeComponentsKt.ProgressIndicator((DownloadTask) this.first, (Action) composer, flags);
                break;
            default:
                ComposeComponentsKt.FormatSheet((String) this.first, (List) this.second, this.third, (Function1) this.fourth, (Function0) this.fifth, (Action) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
