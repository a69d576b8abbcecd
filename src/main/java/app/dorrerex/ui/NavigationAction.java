/*
 * Zero-argument actions bound to MainActivity, with kind choosing what a() does. Most kinds call
 * showScreen with a fixed route: null, "sign_in", "upgrade" or "sites". Kind 7 switches the
 * selected tab to "downloads" instead. Kinds 9, 10 and 12 share MainActivity.pendingTab: kind 12
 * stores "upgrade" there before showing sign-in, and kinds 9 and 10 later show whatever is stored
 * and clear it. Kind 3 calls K(null) on storagePermissionLauncher.
 */
package app.dorrerex.ui;

import app.dorrerex.MainActivity;

import java.util.List;

public final class NavigationAction implements K2.a {
    public final int kind;
    public final MainActivity activity;

    /**
     * Always builds a kind 3 action; scope is not kept.
     */
    public NavigationAction(Object scope, MainActivity activity) {
        this.kind = 3;
        this.activity = activity;
    }

    /**
     * Kinds above 13 fall to the default branch, which shows the null screen like kinds 0, 11 and
     * 13.
     */
    public NavigationAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                List<String> list = MainActivity.TABS;
                this.activity.showScreen(null);
                return x2.n_2.a;
            }
            case 1: {
                List<String> list2 = MainActivity.TABS;
                this.activity.showScreen("sign_in");
                return x2.n_2.a;
            }
            case 2: {
                List<String> list3 = MainActivity.TABS;
                this.activity.showScreen("upgrade");
                return x2.n_2.a;
            }
            case 3: {
                try {
                    this.activity.storagePermissionLauncher.K(null);
                } catch (Throwable th) {
                    W0.l_2.l(th);
                }
                return x2.n_2.a;
            }
            case 4: {
                List<String> list4 = MainActivity.TABS;
                this.activity.showScreen("sites");
                return x2.n_2.a;
            }
            case 5: {
                List<String> list5 = MainActivity.TABS;
                this.activity.showScreen("upgrade");
                return x2.n_2.a;
            }
            case 6: {
                List<String> list6 = MainActivity.TABS;
                this.activity.showScreen("sites");
                return x2.n_2.a;
            }
            case 7: {
                List<String> list7 = MainActivity.TABS;
                // Sets tabState directly rather than calling showScreen.
                this.activity.tabState.setValue("downloads");
                return x2.n_2.a;
            }
            case 8: {
                List<String> list8 = MainActivity.TABS;
                this.activity.showScreen("upgrade");
                return x2.n_2.a;
            }
            case 9: {
                // pendingTab is read before it is cleared, so a stored route is shown once; when
                // it is null, this acts like kind 0.
                this.activity.showScreen(this.activity.pendingTab);
                this.activity.pendingTab = null;
                return x2.n_2.a;
            }
            case 10: {
                this.activity.showScreen(this.activity.pendingTab);
                this.activity.pendingTab = null;
                return x2.n_2.a;
            }
            case 11: {
                List<String> list9 = MainActivity.TABS;
                this.activity.showScreen(null);
                return x2.n_2.a;
            }
            case 12: {
                // Continue to the upgrade screen once signed in
                this.activity.pendingTab = "upgrade";
                this.activity.showScreen("sign_in");
                return x2.n_2.a;
            }
            case 13: {
                List<String> list10 = MainActivity.TABS;
                this.activity.showScreen(null);
                return x2.n_2.a;
            }
            default: {
                List<String> list11 = MainActivity.TABS;
                this.activity.showScreen(null);
                return x2.n_2.a;
            }
        }
    }
}
