/*
 * Four-argument item renderer for lazy lists, used in two forms chosen by the constructor: variant
 * 0 draws one download row per index inside a grouped card, and any other variant draws one
 * selectable share-target entry. Each call receives the item scope, the index, the composer and
 * the caller's change flags. It skips the whole item when the flags and composer allow it, and
 * otherwise opens and closes its groups and nodes in a fixed order. Each row's click handler is
 * remembered in the composer and rebuilt only when the values it captures change.
 */
package app.ui;

import android.graphics.Bitmap;

import collections.ListHelpers;
import compose.ComposerDefaults;
import compose.LocalsMap;
import compose.MutableValue;
import compose.Snapshots;
import compose.UiComposer;
import app.download.DownloadTask;
import functions.FourArgFunction;
import functions.NoArgFunction;
import functions.OneArgFunction;
import items.ListCards;
import keys.NodeKeys;
import lang.Checks;
import lang.LambdaBase;
import layout.BoxPolicies;
import lazy.ItemScope;
import app.measure.LayoutPolicy;
import modifier.Alignments;
import modifier.Modifiers;
import app.modifier.UiModifier;
import node.NodeConstructor;
import app.node.NodeSetter;
import node.NodeSetters;
import result.UnitValue;
import text.TextKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class SiteItemLambda extends LambdaBase implements FourArgFunction {

    /**
     * 0 selects the download-row branch; every other value falls to the default case, which is how
     * the share-target constructor's 1 is handled.
     */
    public final int variant;

    /**
     * items is indexed by the list index; extra holds the full entry list in variant 0 and the
     * selected package key otherwise; state holds a mutable value or a one-argument callback,
     * depending on the variant.
     */
    public final List items;
    public final Serializable extra;
    public final Object state;
    public final NoArgFunction action;

    public SiteItemLambda(NoArgFunction action, OneArgFunction callback, String selectedKey, List targets) {
        super(4);
        this.variant = 1;
        this.items = targets;
        this.extra = selectedKey;
        this.state = callback;
        this.action = action;
    }

    public SiteItemLambda(ArrayList entries, ArrayList allEntries, NoArgFunction action, MutableValue mutableState) {
        super(4);
        this.variant = 0;
        this.items = entries;
        this.extra = allEntries;
        this.action = action;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    ItemScope scope = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    UiComposer composer = (UiComposer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    // Bits 0x6 describe the scope argument: when the caller left them 0, the
                    // composer is asked and 4 (changed) or 2 (same) is merged in. Bits 0x30 do the
                    // same for the index, with 32 or 16.
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Skipping needs the masked value 146, that is bits 2, 16 and 0x80 set and bit
                    // value 1 clear. For example, changed=0 with scope and index unchanged gives
                    // 2|16=18, and 18&0x93=18, not 146, so the item is still composed unless the
                    // caller supplied 0x80.
                    if ((((changed & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The task comes from items, but the first and last flags below are judged
                        // against the list in extra, so the last card is the one whose index
                        // equals extra's last index.
                        DownloadTask entry = (DownloadTask) ((ArrayList) this.items).get(index);
                        composer.startGroup(1778317387);
                        UiModifier itemModifier = ItemScope.itemModifier(scope);
                        boolean first = index == 0;
                        ArrayList allEntries = (ArrayList) this.extra;
                        UiModifier cardModifier = ListCards.groupedItem(itemModifier, first, index == ListHelpers.lastIndex(allEntries), composer);
                        LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(composer, cardModifier);
                        NodeConstructor create = NodeSetters.create;
                        // The node is created on first insertion and reused afterwards. The
                        // setters then refresh its measure policy and locals, rewrite the key hash
                        // only when inserting or when the stored hash differs, and set the
                        // modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        Snapshots.applyUpdate(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                        Snapshots.applyUpdate(NodeSetters.setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Snapshots.applyUpdate(NodeSetters.setModifier, composer, materialized);
                        boolean last = index == ListHelpers.lastIndex(allEntries);
                        composer.startGroup(1975984835);
                        boolean entryChanged = composer.changedInstance(entry);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt when the task instance changes or nothing is
                        // remembered yet; it captures the task together with state.
                        if (entryChanged || remembered == ComposerDefaults.empty) {
                            remembered = new ConnectionTask(entry, (Q.Z_2) this.state);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgFunction onClick = (NoArgFunction) remembered;
                        // Closes the remember group before the row is drawn; after it, end(true)
                        // closes the box node and the final end(false) closes the outer item
                        // group.
                        composer.end(false);
                        ListCards.downloadRow(entry, last, (K2.a) onClick, (K2.a) this.action, composer, 0);
                        composer.end(true);
                        composer.end(false);
                    }
                    return UnitValue.instance;
                }
            default:
                {
                    ItemScope scope = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    UiComposer composer = (UiComposer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ShareTarget target = (ShareTarget) this.items.get(index);
                        composer.startGroup(1682896432);
                        Bitmap icon = target.icon;
                        // A target is selected when its package equals the stored key; a null key
                        // never matches, so no target is selected.
                        boolean selected = target.pkg.equals((String) this.extra);
                        composer.startGroup(1578309123);
                        OneArgFunction callback = (OneArgFunction) this.state;
                        // The non-short-circuit | makes every changed call run on each pass, so
                        // each one compares and records its argument and the remembered slots stay
                        // aligned. The action is rebuilt if callback, target or action differ.
                        boolean callbackChanged = composer.changed(callback) | composer.changedInstance(target);
                        NoArgFunction action = this.action;
                        boolean anyChanged = callbackChanged | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == ComposerDefaults.empty) {
                            remembered = new ItemClickAction(callback, target, action);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgFunction onClick = (NoArgFunction) remembered;
                        composer.end(false);
                        SettingsWidgets.ShareTargetItem(icon, target.label, selected, onClick, composer, 0);
                        composer.end(false);
                    }
                    return UnitValue.instance;
                }
        }
    }
}
