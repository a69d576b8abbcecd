/*
 * A coroutine step that looks at the current download list in flow. It collects tasks that have
 * reached SavedStatus and whose ids are not in selected, and hands those ids together with
 * selected to y2.q_2.W. It may then share one of those saved files. g builds a fresh instance
 * through i and runs k on it, so each invocation starts from the constructor's set, activity and
 * state.
 */
package app.dorrerex.ui;

import Q.Z_2;

import app.download.DownloadTask;
import app.download.SavedStatus;

import app.dorrerex.MainActivity;

import app.settings.Prefs;
import app.settings.PrefsStore;

import app.ui.ShareHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SelectionRefreshCoroutine extends D2.j implements K2.e_2 {
    public final Set selected;
    public final MainActivity activity;
    public final Z_2 flow;

    public SelectionRefreshCoroutine(Set set, MainActivity activity, Z_2 state, B2.d_2 continuation) {
        super(2, continuation);
        this.selected = set;
        this.activity = activity;
        this.flow = state;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        U2.B_2 coroutineScope = (U2.B_2) p0;
        return ((SelectionRefreshCoroutine) i((B2.d_2) p1, coroutineScope)).k(x2.n_2.a);
    }

    @Override
    public final B2.d_2 i(B2.d_2 completion, Object value) {
        return new SelectionRefreshCoroutine(this.selected, this.activity, this.flow, completion);
    }

    @Override
    public final Object k(Object result) {
        W0.l_2.C(result);
        Set<String> set = this.selected;
        Iterable tasks = (List) this.flow.getValue();
        // Saved downloads that have not been handled yet
        Collection newlySaved = new ArrayList();
        for (Object element : tasks) {
            DownloadTask it = (DownloadTask) element;
            boolean z = false;
            if (it.status instanceof SavedStatus) {
                // Tasks already in selected are left out, as are tasks in any status other than
                // SavedStatus.
                if (!set.contains(it.id)) {
                    z = true;
                }
            }
            if (z) {
                newlySaved.add(element);
            }
        }
        Collection ids = new ArrayList(y2.m_2.U((List) newlySaved));
        for (Object item : (List) newlySaved) {
            ids.add(((DownloadTask) item).id);
        }
        y2.q_2.W(set, (List) ids);
        Prefs prefs = PrefsStore.current();
        DownloadTask first = (DownloadTask) y2.k_2.a0((List) newlySaved);
        // When y2.k_2.a0 yields null, nothing is shared and the step ends.
        if (first == null) {
            return x2.n_2.a;
        }
        // Sharing needs autoShare on and a shareApp package set. The saved URI, the task's height
        // flag and the package then go to ShareHelper.shareMedia.
        if (prefs.autoShare) {
            String pkg = prefs.shareApp;
            if (pkg != null) {
                MainActivity activity = this.activity;
                // Share only while the activity is in the foreground
                if (activity.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    SavedStatus status = (SavedStatus) first.status;
                    boolean heightUnknown = first.isHeightUnknown();
                    ShareHelper.shareMedia(activity, status.uri, heightUnknown, pkg);
                }
            }
        }
        return x2.n_2.a;
    }
}
