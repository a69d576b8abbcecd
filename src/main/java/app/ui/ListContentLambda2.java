/*
 * Draws one of three contents, chosen by kind. Kind 0 lays out a column with one clickable row per
 * option, and each row holds a radio control and a text label. Kind 1 remembers a LazyListBuilder
 * over the options and hands it to a lazy column. Any other kind draws a button that depends on
 * the runtime type of an UpdateState. The four payload fields are untyped and each kind casts them
 * differently, so the constructor and kind must match what the fields hold. Every branch first
 * checks the changed flags and skips its whole body when nothing changed and the composer allows
 * skipping.
 */
package app.ui;

import android.content.Context;

import app.compat.CompoundKeys;
import app.coroutine.ConfirmDialog;
import app.coroutine.RadioControl;
import app.coroutine.TextLabel;
import app.frame.Action;
import app.frame.Compose;
import app.frame.EmptyMarker;
import app.frame.LocalsMap;
import app.frame.RememberDefaults;
import app.frame.ThemeColorsKey;
import functions.BinaryAction;
import app.functions.ProgressListener;
import app.lambda.ContentLambda;
import app.lambda.LambdaFactory;
import app.layout.Arrangements;
import app.layout.ColumnLayoutPolicy;
import app.layout.ColumnPolicies;
import app.layout.RowLayoutPolicy;
import app.layout.RowPolicies;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import app.modifier.ViewState;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.shape.Shapes;
import app.update.LatestRelease;
import app.update.UpdateAvailable;
import app.update.UpdateFailed;
import app.update.UpdateNeedsPermission;
import app.update.UpdateState;
import app.view.ViewKt;

import java.util.List;

// Option list, option picker and update action contents; kind selects which one is drawn.
public final class ListContentLambda2 implements BinaryAction {
    /**
     * Branch selector read on each invoke: 0 and 1 pick their own cases, and every other value
     * falls to the update-button case.
     */
    public final int kind;
    /**
     * Kind 0 passes it with each option value to L2.l_2.a to decide the selected radio. Kind 1
     * casts it to String for the list builder. The update case casts it to LatestRelease only when
     * the state is UpdateAvailable.
     */
    public final Object text;
    /**
     * Holds a ProgressListener for kinds 0 and 1 but a Context in the update case; the casts in
     * invoke throw ClassCastException if the stored type does not match the kind.
     */
    public final Object handler;
    /**
     * Called through the remembered row and radio actions in kinds 0 and 1, and used directly as
     * the button click for failed and available updates.
     */
    public final K2.a callback;
    /**
     * Holds a list of x2.g_2 entries for kind 0, a plain List for kind 1, and an UpdateState for
     * the update case.
     */
    public final Object items;

    /**
     * Always builds the kind 1 picker; its argument order differs from the general constructor
     * below.
     */
    public ListContentLambda2(K2.a callback, ProgressListener handler, String text, List items) {
        this.kind = 1;
        this.text = text;
        this.handler = handler;
        this.callback = callback;
        this.items = items;
    }

    /**
     * General constructor: the caller's kind alone decides how the other four values are cast
     * later.
     */
    public ListContentLambda2(Object items, Object handler, K2.a callback, Object text, int kind) {
        this.kind = kind;
        this.items = items;
        this.handler = handler;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Action composer = (Action) composerArg;
                    // The low two bits of changedArg equal 2 only in cases such as 6 & 3 = 2;
                    // together with isSkipping, that lets the whole column be skipped. Values such
                    // as 1 or 3 fall through and redraw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The column policy is built before the node starts so that it can be set
                        // on the node right after creation or reuse.
                        ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.keyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        ViewState columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory columnFactory = NodeOps.factory;
                        // A new node is created only while inserting; on later passes the existing
                        // node is reused and only its properties are updated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        Compose.updateNode(NodeOps.setMeasurePolicy, composer, columnPolicy);
                        Compose.updateNode(NodeOps.setLocals, composer, columnLocals);
                        KeyHashSetter columnKeySetter = NodeOps.setKeyHash;
                        // The key hash is written when inserting or when L2.l_2.a returns false
                        // for the remembered value and the current hash; otherwise the write is
                        // skipped.
                        if (composer.inserting || !L2.l_2.a(composer.rememberedValue(), columnKeyHash)) {
                            CompoundKeys.update(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                        }
                        Compose.updateNode(NodeOps.setModifier, composer, columnModifier);
                        // This group wraps the whole option loop. It is closed by endGroup(false)
                        // after the loop, before endGroup(true) closes the column node opened by
                        // startReusableNode.
                        composer.startGroup(1552888887);
                        // Unchecked cast: each element must be an x2.g_2 whose a is the option
                        // value and whose b is a String label. An empty list draws an empty
                        // column.
                        for (x2.g_2 option : (List<x2.g_2>) items) {
                            Object value = option.a;
                            String label = (String) option.b;
                            // Every row gets the same base modifier, clipped with
                            // Shapes.rounded(10), before the click is attached.
                            ViewState clipped = ViewKt.clip(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), Shapes.rounded(10));
                            composer.startGroup(1515710452);
                            ProgressListener onSelect = (ProgressListener) handler;
                            // The bitwise | runs every changed call on every pass, so the composer
                            // sees the same sequence of checks even when an earlier one already
                            // reported a change.
                            boolean changedHandler = composer.changed(onSelect) | composer.changedInstance(value);
                            K2.a onDone = callback;
                            boolean changedRow = changedHandler | composer.changed(onDone);
                            Object rowClick = composer.rememberedValue();
                            EmptyMarker empty = RememberDefaults.EMPTY;
                            // The row action is rebuilt when the handler, value or callback
                            // changed, or when the slot is still empty. It is then stored back so
                            // later passes reuse it; variant 0 is used for the row click.
                            if (changedRow || rowClick == empty) {
                                rowClick = new ValueClickAction(onSelect, value, onDone, 0);
                                composer.updateRememberedValue(rowClick);
                            }
                            K2.a onRowClick = (K2.a) rowClick;
                            composer.endGroup(false);
                            ViewState rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.e(clipped,
                                    false, null, onRowClick, 7), 0.0F, 4, 1);
                            VerticalAlignment centerVertically = (VerticalAlignment) Alignments.centerVertically;
                            // Rows place their children from the start and center them vertically,
                            // with the radio before the label.
                            RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int rowKeyHash = composer.keyHash;
                            LocalsMap rowLocals = composer.currentLocals();
                            ViewState materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                            NodeFactory rowFactory = NodeOps.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Compose.updateNode(NodeOps.setMeasurePolicy, composer, rowPolicy);
                            Compose.updateNode(NodeOps.setLocals, composer, rowLocals);
                            KeyHashSetter rowKeySetter = NodeOps.setKeyHash;
                            if (composer.inserting || !L2.l_2.a(composer.rememberedValue(), rowKeyHash)) {
                                CompoundKeys.update(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                            }
                            Compose.updateNode(NodeOps.setModifier, composer, materializedRow);
                            // The result of L2.l_2.a on the option value and text drives only the
                            // radio state, not the row click.
                            boolean selected = L2.l_2.a(value, this.text);
                            composer.startGroup(793438579);
                            // This uses the same dependency set as the row action, but it is
                            // remembered in its own group with variant 1, so the radio and the row
                            // each keep a separate action.
                            boolean changedRadio = composer.changed(onSelect) | composer.changedInstance(value) | composer.changed(onDone);
                            Object radioClick = composer.rememberedValue();
                            if (changedRadio || radioClick == empty) {
                                radioClick = new ValueClickAction(onSelect, value, onDone, 1);
                                composer.updateRememberedValue(radioClick);
                            }
                            K2.a onRadioClick = (K2.a) radioClick;
                            composer.endGroup(false);
                            ThemeColorsKey paletteKey = AppThemeKt.LocalAppColors;
                            // Radio colors come from the palette's carrot and muted entries, and
                            // the label below uses fg. All three are read from LocalAppColors on
                            // each pass.
                            RadioControl.radio(selected, onRadioClick, null, false, ConfirmDialog.radioColors(((Palette) composer.consume(paletteKey)).carrot, ((Palette) composer.consume(paletteKey)).muted, composer), null,
                                    composer, 0);
                            TextLabel.text(label, null, ((Palette) composer.consume(paletteKey)).fg, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 0, 0, 131066);
                            // Closes the row node. Each row opens one reusable node and one inner
                            // group, so any call added inside the loop must keep these pairs
                            // balanced.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return x2.n_2.a;
                }
            case 1:
                {
                    Action composer = (Action) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The list modifier is derived from the empty modifier with fixed
                        // arguments before the remember group opens.
                        ViewState listModifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 0.0F, 420, 1);
                        composer.startGroup(1601319474);
                        String text = (String) this.text;
                        boolean changedText = composer.changed(text);
                        ProgressListener onSelect = (ProgressListener) handler;
                        boolean changedHandler = changedText | composer.changed(onSelect);
                        K2.a onDone = callback;
                        boolean changedCallback = changedHandler | composer.changed(onDone);
                        List options = (List) items;
                        // The builder is recreated when the text, handler, callback or options
                        // list changed, or when nothing is stored yet. Otherwise the stored
                        // builder is handed to lazyColumn again.
                        boolean changedAll = changedCallback | composer.changedInstance(options);
                        Object remembered = composer.rememberedValue();
                        if (changedAll || remembered == RememberDefaults.EMPTY) {
                            remembered = new LazyListBuilder(onDone, onSelect, text, options);
                            composer.updateRememberedValue(remembered);
                        }
                        ProgressListener listContent = (ProgressListener) remembered;
                        composer.endGroup(false);
                        // The remembered builder is passed as the lazy column's content, so the
                        // rows come from LazyListBuilder rather than being drawn here.
                        ViewKt.lazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                    }
                    return x2.n_2.a;
                }
            default:
                {
                    Action composer = (Action) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unchecked cast: items must be an UpdateState here, and only the three
                        // subtypes tested below draw anything.
                        UpdateState updateState = (UpdateState) items;
                        if (updateState instanceof UpdateNeedsPermission) {
                            // The outer group marks this branch, and the inner group wraps only
                            // the remembered link action.
                            composer.startGroup(-1090097075);
                            composer.startGroup(-1090096511);
                            Context context = (Context) handler;
                            boolean changedContext = composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            // The link action depends only on the context, so it is rebuilt only
                            // when a different Context instance arrives or the slot is empty.
                            if (changedContext || remembered == RememberDefaults.EMPTY) {
                                remembered = new ExternalLinkAction(context, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            K2.a onClick = (K2.a) remembered;
                            composer.endGroup(false);
                            ConfirmDialog.button(onClick, null, false, null, null, null, null, null, null, ShareButtonLambdas.linkLambda, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else if (updateState instanceof UpdateFailed) {
                            composer.startGroup(-1090091104);
                            ContentLambda content = (ContentLambda) DownloadComposableSingletons.lambda4;
                            // For a failed update, the stored callback itself is the click, with
                            // no remembered wrapper.
                            ConfirmDialog.button(callback, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else if (updateState instanceof UpdateAvailable) {
                            composer.startGroup(-1090086348);
                            // text must be a LatestRelease here, or the cast throws. It is wrapped
                            // in UiContent with variant 6 under a fixed key.
                            ContentLambda content = LambdaFactory.create(399785538, new UiContent((LatestRelease) this.text, 6), composer);
                            ConfirmDialog.button(callback, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            // Even with no matching state, an empty group is opened and closed, so
                            // each state leaves exactly one group at this position.
                            composer.startGroup(567269995);
                            composer.endGroup(false);
                        }
                    }
                    return x2.n_2.a;
                }
        }
    }
}
