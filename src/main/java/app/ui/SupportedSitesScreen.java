/*
 * Composable screen listing supported site names with a live search. The names are read once from
 * the bundled sites.json asset and remembered, and a remembered text state holds the query. The
 * filtered list is recomputed only when the query changes, and the grouping by initial only when
 * the filtered list changes. The output is a column holding a header row with back button and
 * title, an intro block with the total count, a search field and a match summary, then a lazy list
 * built from the sorted groups. When a restart scope is returned, it re-runs Content with the same
 * arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import collections.EmptyItems;
import collections.ListHelpers;
import compose.ComposerDefaults;
import compose.IconPath;
import compose.LocalsMap;
import compose.Marker;
import compose.MutableValue;
import compose.RestartScope;
import compose.Snapshots;
import compose.UiComposer;
import field.TextFields;
import font.FontWeights;
import functions.NoArgFunction;
import functions.OneArgFunction;
import graphics.BasicShapes;
import graphics.Colors;
import graphics.SolidBrush;
import keys.NodeKeys;
import lang.Checks;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import layout.ContentPadding;
import layout.InsetPadding;
import layout.RowPolicies;
import app.layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.IconButtons;
import material.IconViews;
import material.Texts;
import app.measure.LayoutPolicy;
import modifier.Alignments;
import app.modifier.HorizontalAlign;
import modifier.ModifierRoot;
import modifier.Modifiers;
import app.modifier.UiModifier;
import app.modifier.VerticalAlign;
import node.InlineHelpers;
import node.NodeConstructor;
import app.node.NodeSetter;
import node.NodeSetters;
import org.json.JSONArray;
import result.ResultFailure;
import app.shape.Shapes;
import style.TextAppearance;
import support.Shared;
import text.Encodings;
import text.StringChecks;
import text.TextKt;
import vector.PathDefaults;
import vector.VectorBuilder;
import vector.VectorImage;
import widgets.Failures;
import widgets.TextUnits;
import widgets.UiHelpers;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.SortedMap;
import java.util.TreeMap;

public abstract class SupportedSitesScreen {

    /**
     * A fixed list of 18 display names kept in this order; it is separate from the names loaded
     * from the asset.
     */
    public static final List featuredSites = ListHelpers.listOf(new String[]{"TikTok", "Instagram", "YouTube (app only)", "Facebook", "X (Twitter)", "Douyin", "Kuaishou", "Kwai", "Snapchat", "Pinterest", "Reddit", "Threads", "Likee", "Bilibili", "Vimeo", "Dailymotion", "Twitch", "SoundCloud"});

    public static final void Content(NoArgFunction onBack, UiComposer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the very end; the groups and
        // nodes opened in between must be closed in matching order.
        composer.startRestartGroup(-1475670323);
        int flags;
        // When the caller gave no change bits for onBack (bits 0x6 zero), the composer is asked: 4
        // if the instance changed, 2 if not. With changed=0 and the same onBack, flags=2 and
        // (2&3)==2, so a skipping composer jumps over the whole body.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The platform context is read from the composition locals only to open the bundled
            // assets.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startGroup(-1346955268);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // Remembered with no key, so the asset is read only on the first composition at this
            // position, not on each recomposition.
            if (remembered == empty) {
                // Bundled site names; any failure while reading or parsing yields an empty list.
                Object loaded;
                try {
                    InputStream stream = context.getAssets().open("sites.json");
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Encodings.defaultCharset), 8192);
                    String text;
                    try {
                        text = TextKt.readAll(reader);
                    } catch (Throwable readError) {
                        Shared.closeFinally(reader, readError);
                        throw readError;
                    }
                    Shared.closeFinally(reader, null);
                    // The whole text must parse as a JSON array; each element is read with
                    // getString into a list presized to the array length.
                    JSONArray array = new JSONArray(text);
                    int length = array.length();
                    ArrayList names = new ArrayList(length);
                    for (int index = 0; index < length; index++) {
                        names.add(array.getString(index));
                    }
                    loaded = names;
                } catch (Throwable error) {
                    loaded = Failures.failure(error);
                }
                // A failure result becomes the shared empty list, so the screen still renders,
                // with a count of 0.
                remembered = (List) (loaded instanceof ResultFailure ? EmptyItems.instance : loaded);
                composer.updateRememberedValue(remembered);
            }
            List list = (List) remembered;
            Object rememberedState = InlineHelpers.switchGroup(-1346947438, composer, false);
            if (rememberedState == empty) {
                // The query state starts as the empty string and is created only once at this
                // position.
                rememberedState = Snapshots.mutableState("", Marker.equalityPolicy);
                composer.updateRememberedValue(rememberedState);
            }
            MutableValue mutableState = (MutableValue) rememberedState;
            composer.end(false);
            // Reading the value here makes this scope observe the query, so each edit leads to
            // recomposition.
            String query = (String) mutableState.getValue();
            composer.startGroup(-1346945820);
            boolean queryChanged = composer.changed(query);
            Object rememberedMatches = composer.rememberedValue();
            // Recomputed when the query differs from the previous pass. A blank query reuses the
            // full list instance; otherwise a name is kept if containsText finds the trimmed query
            // in it, so " tik " is searched as "tik".
            if (queryChanged || rememberedMatches == empty) {
                if (StringChecks.isBlankText((String) mutableState.getValue())) {
                    rememberedMatches = list;
                } else {
                    ArrayList matches = new ArrayList();
                    for (Object item : list) {
                        String name = (String) item;
                        if (StringChecks.containsText(name, StringChecks.trimmed((String) mutableState.getValue()).toString(), true)) {
                            matches.add(item);
                        }
                    }
                    rememberedMatches = matches;
                }
                composer.updateRememberedValue(rememberedMatches);
            }
            List list2 = (List) rememberedMatches;
            composer.end(false);
            composer.startGroup(-1346941620);
            // Regrouped only when the filtered list differs from the one remembered last time.
            boolean matchesChanged = composer.changed(list2);
            Object rememberedGroups = composer.rememberedValue();
            if (matchesChanged || rememberedGroups == empty) {
                // Group matches by upper-case initial, '#' for anything that is not a letter.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object item : list2) {
                    String name = (String) item;
                    // An empty name has no initial and throws here; this is outside the asset try
                    // block, so it is not turned into an empty list.
                    if (name.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    char first = name.charAt(0);
                    Character initial = Character.isLetter(first) ? Character.toUpperCase(first) : '#';
                    Object group = linkedHashMap.get(initial);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList();
                        linkedHashMap.put(initial, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(item);
                }
                // Copying into a TreeMap orders the groups by character code, so '#' (35) comes
                // before 'A' (65); names inside a group keep their filtered order.
                rememberedGroups = new TreeMap(linkedHashMap);
                composer.updateRememberedValue(rememberedGroups);
            }
            SortedMap sortedMap = (SortedMap) rememberedGroups;
            composer.end(false);
            ModifierRoot modifierRoot = ModifierRoot.instance;
            UiModifier screenModifier = InsetPadding.safeAreaPadding(InsetPadding.insetPadding(AppThemeKt.withBackdrop((c0.o_2) (Object) androidx.compose.foundation.layout.c_2.c)));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy screenPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int screenKeyHash = composer.compoundKeyHash;
            LocalsMap screenLocals = composer.currentLocals();
            UiModifier screenMaterialized = Modifiers.materialize(composer, screenModifier);
            NodeConstructor create = NodeSetters.create;
            composer.startReusableNode();
            // Each layout node in this method follows one sequence: start a reusable node, create
            // it on insertion or else reuse it, set measure policy and locals, rewrite the key
            // hash only on insertion or when it differs, set the modifier, and later close it with
            // end(true).
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Snapshots.applyUpdate(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Snapshots.applyUpdate(setLocals, composer, screenLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), screenKeyHash)) {
                NodeKeys.updateKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Snapshots.applyUpdate(setModifier, composer, screenMaterialized);
            // 18 is shared by the header, the intro block and the list's side padding, so their
            // edges line up.
            float horizontalPadding = 18;
            UiModifier headerModifier = androidx.compose.foundation.layout.b_2.k(modifierRoot, 6, 8, horizontalPadding, 0.0F, 8);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            Snapshots.applyUpdate(setMeasurePolicy, composer, headerPolicy);
            Snapshots.applyUpdate(setLocals, composer, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeKeys.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Snapshots.applyUpdate(setModifier, composer, headerMaterialized);
            // flags & 0xe forwards onBack's change bits to the button.
            IconButtons.iconButton(onBack, null, false, null, null, SupportedSitesLambdas.backIcon, composer, flags & 0xe | 0x30000, 30);
            long titleSize = TextUnits.sp(24);
            Texts.text("Supported sites", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg, titleSize, null, FontWeights.bold, AppThemeKt.boldFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
            // Closes the header row.
            composer.end(true);
            UiModifier introModifier = androidx.compose.foundation.layout.b_2.i(modifierRoot, horizontalPadding, 0.0F, 2);
            float gap = 10;
            // Intro children are stacked with a gap of 10; the same gap spaces the search row's
            // icon and box.
            ColumnPolicy introPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(gap), start, composer, 6);
            int introKeyHash = composer.compoundKeyHash;
            LocalsMap introLocals = composer.currentLocals();
            UiModifier introMaterialized = Modifiers.materialize(composer, introModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            Snapshots.applyUpdate(setMeasurePolicy, composer, introPolicy);
            Snapshots.applyUpdate(setLocals, composer, introLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), introKeyHash)) {
                NodeKeys.updateKeyHash(introKeyHash, composer, introKeyHash, setKeyHash);
            }
            Snapshots.applyUpdate(setModifier, composer, introMaterialized);
            // This counts all loaded names, not matches; %,d adds the default locale's grouping
            // separators, so 1234 becomes "1,234" in an English locale.
            Texts.text(InlineHelpers.concat("DorreRex works with ", String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(list.size())}, 1)), " sites. Only public posts can be saved."), null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0F), 52);
            float corner = 16;
            // The field is clipped to a rounded shape with corner 16, filled with the card color,
            // then given a border of width 1 in the line color with the same shape.
            UiModifier outlinedModifier = UiHelpers.border(androidx.compose.foundation.a.b(UiHelpers.clip(fieldModifier, Shapes.rounded(corner)), ((Palette) composer.k(AppThemeKt.LocalAppColors)).card, BasicShapes.rectangle), 1, ((Palette) composer.k(AppThemeKt.LocalAppColors)).line, Shapes.rounded(corner));
            float innerPadding = 14;
            // The inner horizontal padding of 14 keeps the icon and text away from the border.
            UiModifier searchModifier = androidx.compose.foundation.layout.b_2.i(outlinedModifier, innerPadding, 0.0F, 2);
            RowPolicy searchPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54);
            int searchKeyHash = composer.compoundKeyHash;
            LocalsMap searchLocals = composer.currentLocals();
            UiModifier searchMaterialized = Modifiers.materialize(composer, searchModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            Snapshots.applyUpdate(setMeasurePolicy, composer, searchPolicy);
            Snapshots.applyUpdate(setLocals, composer, searchLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), searchKeyHash)) {
                NodeKeys.updateKeyHash(searchKeyHash, composer, searchKeyHash, setKeyHash);
            }
            Snapshots.applyUpdate(setModifier, composer, searchMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // The search icon is built once and cached.
            VectorImage searchIcon = Shared.searchIcon;
            // The cache is a static field, so it outlives this composition; the path coordinates
            // lie in a 24 by 24 viewport.
            if (searchIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidBrush fill = new SolidBrush(Colors.defaultFill);
                IconPath path = new IconPath(2);
                path.moveTo(15.5F, 14.0F);
                path.horizontalLineRelative(-0.79F);
                path.lineRelative(-0.28F, -0.27F);
                path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                path.curveRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.lineRelative(0.27F, 0.28F);
                path.verticalLineRelative(0.79F);
                path.lineRelative(5.0F, 4.99F);
                path.lineTo(20.49F, 19.0F);
                path.lineRelative(-4.99F, -5.0F);
                path.close();
                path.moveTo(9.5F, 14.0F);
                path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                searchIcon = builder.build();
                Shared.searchIcon = searchIcon;
            }
            long iconTint = ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted;
            IconViews.icon(searchIcon, null, androidx.compose.foundation.layout.c_2.i(modifierRoot, 20), iconTint, composer, 432, 0);
            // The box stacks its children at top-start, so the placeholder emitted first lies
            // under the text field that follows.
            UiModifier boxModifier = RowScopeImpl.weighted(rowScope);
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            Snapshots.applyUpdate(setMeasurePolicy, composer, boxPolicy);
            Snapshots.applyUpdate(setLocals, composer, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeKeys.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Snapshots.applyUpdate(setModifier, composer, boxMaterialized);
            // The test below is length 0, not blankness: a query of only spaces hides the
            // placeholder, yet filtering treats it as blank and shows the full list.
            composer.startGroup(1356845830);
            // Placeholder while the query is empty.
            if (((String) mutableState.getValue()).length() == 0) {
                Texts.text("Search, e.g. TikTok", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.end(false);
            String currentQuery = (String) mutableState.getValue();
            TextAppearance textStyle = new TextAppearance(((Palette) composer.k(AppThemeKt.LocalAppColors)).fg, TextUnits.sp(16), null, AppThemeKt.regularFontFamily, 0L, 0, 0L, 16777180);
            SolidBrush cursorBrush = new SolidBrush(((Palette) composer.k(AppThemeKt.LocalAppColors)).carrot);
            UiModifier fieldWidth = androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0F);
            composer.startGroup(1356851485);
            Object rememberedUpdater = composer.rememberedValue();
            // The change handler is remembered with no key because it wraps the same query state
            // object for the screen's lifetime, so one instance serves every pass.
            if (rememberedUpdater == empty) {
                rememberedUpdater = new InputUpdater((app.frame.MutableState) mutableState, 5);
                composer.updateRememberedValue(rememberedUpdater);
            }
            OneArgFunction onQueryChange = (OneArgFunction) rememberedUpdater;
            composer.end(false);
            TextFields.basicTextField(currentQuery, onQueryChange, fieldWidth, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663728, 0, 48856);
            // Closes the box, then the search row.
            composer.end(true);
            composer.end(true);
            composer.startGroup(1085748778);
            // The summary appears only for a non-blank query: 0 matches gives the fallback
            // sentence, 1 gives "1 match" and 3 gives "3 matches".
            if (!StringChecks.isBlankText((String) mutableState.getValue())) {
                Texts.text(list2.isEmpty() ? "Not on the list. Many other sites work too, so try the link anyway." : list2.size() + " match" + (list2.size() == 1 ? "" : "es"), null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            // Closes the intro column; the lazy list below is its sibling inside the screen
            // column.
            composer.end(true);
            // The list padding reuses 18 for both sides, with 12 and 24 for the other two edges;
            // items are spaced by 14.
            ContentPadding listPadding = new ContentPadding(horizontalPadding, 12, horizontalPadding, 24);
            SpacedArrangement itemSpacing = Arrangements.spacedBy(innerPadding);
            composer.startGroup(1201250180);
            // The list content builder is rebuilt when a new grouping map instance is produced; it
            // also receives the query state.
            boolean groupsChanged = composer.changedInstance(sortedMap);
            Object rememberedContent = composer.rememberedValue();
            if (groupsChanged || rememberedContent == empty) {
                rememberedContent = new StateCallbacks(sortedMap, (Q.Z_2) mutableState, 1);
                composer.updateRememberedValue(rememberedContent);
            }
            OneArgFunction listContent = (OneArgFunction) rememberedContent;
            composer.end(false);
            UiHelpers.lazyColumn(null, null, listPadding, false, itemSpacing, null, null, false, listContent, composer, 24576, 235);
            // Closes the screen column.
            composer.end(true);
        }
        // When a scope is returned, its block re-invokes Content with the original onBack and
        // changed value.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScaffoldLambda(onBack, changed, 4);
        }
    }
}
