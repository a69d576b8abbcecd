/*
 * Adds the items of a scrolling settings list: a text item when queryState holds a string, the
 * shared slotE placeholder when both the account and that string are null, and, when an account
 * object is present, a ButtonAndStatsContent item followed by a SettingsSectionContent item built
 * with isAdmin and the stored content.
 */
package app.settings2;

import K2.c_2;

import Q.O0_2;
import Q.Z_2;

import app.ui.ButtonAndStatsContent;

import L2.l_2;

import z.g_2;

import org.json.JSONObject;

import x2.n_2;

public final class ScrollableSection implements c_2 {
    public final JSONObject account;
    public final Z_2 queryState;
    public final boolean isAdmin;
    public final c_2 content;

    public ScrollableSection(JSONObject account, Z_2 queryState, boolean isAdmin, c_2 content) {
        this.account = account;
        this.queryState = queryState;
        this.isAdmin = isAdmin;
        this.content = content;
    }

    @Override
    public final Object h(Object obj) {
        g_2 lazyListScope = (g_2) obj;
        l_2.e(lazyListScope, "$this$Scroller");
        O0_2 queryState = this.queryState;
        // A non-null string is added as the first item, whether or not an account exists.
        String string = (String) queryState.getValue();
        if (string != null) {
            TextItem textItem = new TextItem(string, 0);
            Y.a tracker = new Y.a(-73904615, textItem, true);
            g_2.l(lazyListScope, null, tracker, 3);
        }
        JSONObject jSONObject = this.account;
        // The placeholder is added only when both are null. With a string but no account, only the
        // text item is added.
        if (jSONObject == null && (String) queryState.getValue() == null) {
            g_2.l(lazyListScope, null, ComposableSingletons.slotE, 3);
        }
        if (jSONObject != null) {

            boolean isAdmin = this.isAdmin;
            // Both account items receive the same JSON object and isAdmin flag. The stats item is
            // added before the section item.
            ButtonAndStatsContent stepContentRenderer = new ButtonAndStatsContent(1, jSONObject, isAdmin);
            Y.a tracker2 = new Y.a(208648423, stepContentRenderer, true);
            g_2.l(lazyListScope, null, tracker2, 3);
            SettingsSectionContent settingsSectionContent = new SettingsSectionContent(jSONObject, isAdmin, content, 1);
            Y.a tracker3 = new Y.a(366953296, settingsSectionContent, true);
            g_2.l(lazyListScope, null, tracker3, 3);
        }
        return n_2.a;
    }
}
