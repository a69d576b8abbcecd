/*
 * Scans the current task list for tasks whose status is SavedStatus with a content URI under the
 * MediaStore authority. For each such task it queries that URI for its _ID column, and a cursor
 * with no rows marks the task as gone. The ids of gone tasks are then filtered out of
 * DownloadQueue.itemsState in a retry loop, and history is saved once if anything was removed.
 * Tasks with other statuses or other URI forms are always kept.
 */
package app.download;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Drops saved tasks whose MediaStore row no longer exists.
public final class MediaTaskPruner extends D2.j implements K2.e_2 {

    public MediaTaskPruner(int i, B2.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object obj) {
        MediaTaskPruner mediaTaskPruner = new MediaTaskPruner(2, continuation);
        mediaTaskPruner.scope = obj;
        return mediaTaskPruner;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U2.B_2 coroutineScope = (U2.B_2) obj;
        MediaTaskPruner mediaTaskPruner = (MediaTaskPruner) i((B2.d_2) obj2, coroutineScope);
        x2.n_2 unit = x2.n_2.a;
        mediaTaskPruner.k(unit);
        return unit;
    }

    public Object scope;

    @Override
    public final Object k(Object obj) {
        W0.l_2.C(obj);
        // This read is only a snapshot for the scan; the removal loop below rereads the list, so
        // tasks added in the meantime are not dropped.
        Iterable tasks = (Iterable) DownloadQueue.itemsState.getValue();
        ArrayList removed = new ArrayList();
        for (Object item : tasks) {
            DownloadTask task = (DownloadTask) item;
            SavedStatus savedStatus = task.status instanceof SavedStatus ? (SavedStatus) task.status : null;
            boolean gone = false;
            if (savedStatus != null) {
                Uri uri = Uri.parse(savedStatus.uri);
                // Only content URIs from MediaStore's authority are queried; file paths and other
                // providers are skipped, so their tasks stay.
                if (uri != null && L2.l_2.a(uri.getScheme(), "content") && L2.l_2.a(uri.getAuthority(), MediaStore.AUTHORITY)) {
                    // Any failure while querying keeps the task.
                    Object result;
                    try {
                        Context context = DownloadQueue.app;
                        if (context == null) {
                            L2.l_2.i("app");
                            throw null;
                        }
                        Cursor cursor = context.getContentResolver().query(uri, new String[]{BaseColumns._ID}, null, null, null);
                        boolean empty = false;
                        // A null cursor leaves empty false, so the task is kept.
                        if (cursor != null) {
                            int count;
                            try {
                                count = cursor.getCount();
                            } catch (Throwable e) {
                                t0.c_2.t(cursor, e);
                                throw e;
                            }
                            // Only zero rows counts as deleted; one or more rows keeps the task.
                            if (count == 0) {
                                empty = true;
                            }
                            t0.c_2.t(cursor, null);
                        }
                        result = empty;
                    } catch (Throwable e) {
                        result = W0.l_2.l(e);
                    }
                    Boolean bool = Boolean.FALSE;
                    if (result instanceof x2.i_2) {
                        result = bool;
                    }
                    gone = (Boolean) result;
                }
            }
            if (gone) {
                removed.add(item);
            }
        }
        ArrayList ids = new ArrayList(y2.m_2.U(removed));
        for (Object item : removed) {
            DownloadTask task = (DownloadTask) item;
            ids.add(task.id);
        }
        // Gathering the ids into a set gives the filter below one lookup per task.
        Set removedIds = y2.k_2.n0(ids);
        // When no task is gone, the list is not written and history is not saved.
        if (!removedIds.isEmpty()) {
            X2.P_2 state = (X2.P_2) DownloadQueue.itemsState;
            while (true) {
                Object current = state.getValue();
                ArrayList kept = new ArrayList();
                for (Object element : (List) current) {
                    DownloadTask task = (DownloadTask) element;
                    if (!removedIds.contains(task.id)) {
                        kept.add(element);
                    }
                }
                // The loop rereads and refilters the list until state.i returns true for the value
                // it was given.
                if (state.i(current, kept)) {
                    break;
                }
            }
            // History is saved once, after the list update has gone through.
            DownloadQueue.INSTANCE.saveHistory();
        }
        return x2.n_2.a;
    }
}
