/*
 * Each call to a() runs one fixed side effect chosen by the action number and returns x2.n_2.a.
 * Most branches only write into the state holder: null, true, false, or one of the keys quality,
 * parallel, folder, share and theme. A few do more. Actions 0 and 1 delete Numbers.file first, 8
 * prunes the download queue and saves its history, 21 saves preferences only when shareApp is set,
 * and 24 saves preferences before clearing the state.
 */
package app.ui;

import app.download.DownloadQueue;
import app.download.DownloadTask;
import app.settings.Prefs;
import app.settings.PrefsStore;
import app.dorrerex.ui.MiscLambdaMapper;
import app.util.Numbers;
import java.util.ArrayList;
import java.util.List;

public final class FileActionTask implements K2.a {
    public final int action;
    public final Q.Z_2 state;

    /**
     * The constructor takes state before action, the opposite of the field order.
     */
    public FileActionTask(Q.Z_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0: {
                // Any Throwable from the delete is handed to W0.l_2.l and not rethrown, so the
                // state below is cleared whether or not the file could be removed.
                try {
                    Numbers.file.delete();
                } catch (Throwable t) {
                    W0.l_2.l(t);
                }
                state.setValue(null);
                return x2.n_2.a;
            }
            case 1: {
                try {
                    Numbers.file.delete();
                } catch (Throwable t) {
                    W0.l_2.l(t);
                }
                state.setValue(null);
                return x2.n_2.a;
            }
            case 2: {
                state.setValue(false);
                return x2.n_2.a;
            }
            case 3: {
                state.setValue(false);
                return x2.n_2.a;
            }
            case 4: {
                state.setValue(null);
                return x2.n_2.a;
            }
            case 5: {
                state.setValue(false);
                return x2.n_2.a;
            }
            case 6: {
                state.setValue(true);
                return x2.n_2.a;
            }
            case 7: {
                state.setValue(true);
                return x2.n_2.a;
            }
            case 8: {
                state.setValue(false);

                // Keep only active tasks, retrying until the update wins
                DownloadQueue dq = DownloadQueue.INSTANCE;
                X2.P_2 sf = (X2.P_2) DownloadQueue.itemsState;
                Object prev;
                List newList;
                // Each pass reads the current list again and builds a new filtered copy, and the
                // loop repeats while sf.i(prev, newList) returns false. Example: tasks A (active),
                // B (not active) and C (active) give [A, C]; an empty list gives an empty list.
                do {
                    prev = sf.getValue();
                    List oldList = (List) prev;
                    newList = new ArrayList();
                    for (Object item : oldList) {
                        if (((DownloadTask) item).isActive()) {
                            newList.add(item);
                        }
                    }
                } while (!sf.i(prev, newList));

                // History is saved only after the loop has exited with the filtered list in place.
                dq.saveHistory();
                return x2.n_2.a;
            }
            case 9: {
                state.setValue(false);
                return x2.n_2.a;
            }
            case 10: {
                state.setValue(true);
                return x2.n_2.a;
            }
            case 11: {
                state.setValue(null);
                return x2.n_2.a;
            }
            case 12: {
                state.setValue(null);
                return x2.n_2.a;
            }
            case 13: {
                state.setValue(null);
                return x2.n_2.a;
            }
            case 14: {
                state.setValue(null);
                return x2.n_2.a;
            }
            case 15: {
                state.setValue(null);
                return x2.n_2.a;
            }
            case 16: {
                state.setValue(null);
                return x2.n_2.a;
            }
            case 17: {
                state.setValue("quality");
                return x2.n_2.a;
            }
            case 18: {
                state.setValue("parallel");
                return x2.n_2.a;
            }
            case 19: {
                state.setValue("folder");
                return x2.n_2.a;
            }
            case 20: {
                state.setValue("share");
                return x2.n_2.a;
            }
            case 21: {
                // state must hold a Prefs here: any other type fails the cast, and a null value
                // fails on the shareApp read.
                Prefs prefs = (Prefs) state.getValue();
                if (prefs.shareApp != null) {
                    PrefsStore.save(new MiscLambdaMapper(28));
                }
                return x2.n_2.a;
            }
            case 22: {
                state.setValue("theme");
                return x2.n_2.a;
            }
            case 23: {
                state.setValue(null);
                return x2.n_2.a;
            }
            case 24: {
                // The save runs before the state is cleared, and unlike action 21 it does not
                // depend on any stored preference.
                PrefsStore.save((K2.c_2) (Object) new ItemMapper(1));
                state.setValue(null);
                return x2.n_2.a;
            }
            case 25: {
                state.setValue(null);
                return x2.n_2.a;
            }
            case 26: {
                state.setValue(null);
                return x2.n_2.a;
            }
            case 27: {
                state.setValue(null);
                return x2.n_2.a;
            }
            // Action 28 and above, and any negative action, end here and clear the state.
            default: {
                state.setValue(null);
                return x2.n_2.a;
            }
        }
    }
}
