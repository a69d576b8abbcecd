/*
 * Maps a position and a DownloadTask to that task's id, which ListContentBuilder uses for row
 * keys. Every kind returns the same id, so the result depends only on the task. A null task fails
 * the Intrinsics check.
 */
package app.ui;

import app.download.DownloadTask;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IndexSelector implements Function2 {


    public final int kind;

    public IndexSelector(int kind) {
        this.kind = kind;

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int  p1_cast = ((Integer) p1).intValue();
        DownloadTask p2_cast = (DownloadTask) p2;

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(p2_cast, "t");
                return p2_cast.id;


            default:
                Intrinsics.checkNotNullParameter(p2_cast, "t");
                return p2_cast.id;
        }

    }
}
