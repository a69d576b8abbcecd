/*
 * Builds the account and Premium screens as composable methods that write straight into the
 * composer: an account card, a free-download banner, a selectable option row, a labelled text
 * field, a screen header, an email sign-in form and a payment screen. AccountCard,
 * FreeDownloadsBanner and paymentScreen read the same user state from DorreRexApi.userFlow, so
 * each reflects changes to sign-in, premium and quota fields. Each method opens a restart group
 * and compares its arguments with the composer to decide whether it may skip. It then emits layout
 * nodes through one repeated create-or-reuse sequence, and on exit stores a lambda that can re-run
 * it with the same arguments. signInForm and paymentScreen keep their form input in remembered
 * state cells and pass those cells to remembered action objects that run on a remembered scope.
 * formatDate turns server timestamps into display dates for the card's renewal line and the
 * payment history.
 */
package app.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.account.DorreRexApi;
import app.account.AccountStatus;
import app.badges.PremiumIcons;
import lang.Checks;
import app.collections.IterableUtil;
import app.collections.ListsUtil;
import app.coroutines.ScopeHandle;
import app.frame.Action;
import app.frame.Compose;
import app.frame.ComposerEmpty;
import app.frame.LocalsMap;
import app.frame.MutationPolicy;
import app.frame.ScopeUpdate;
import app.frame.StableHolder;
import app.frame.StateCell;
import app.frame.StateValue;
import app.frame.ThemeColorsKey;
import functions.Callback;
import app.func.EffectBlock;
import app.functions.ProgressListener;
import app.graphics.ColorWrapper;
import app.graphics.ColorsUtil;
import app.graphics.GradientBrush;
import app.graphics.SolidFill;
import app.icons.Numbers;
import app.input.KeyOptions;
import app.lambda.ComposeLambdas;
import app.layout.BoxLayout;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.InsetsBuilder;
import app.layout.InsetsValues;
import app.layout.RowFactory;
import app.layout.RowPolicy;
import app.layout.RowSlot;
import app.layout.Spacing;
import app.layout.Spacings;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlign;
import app.modifier.Materializer;
import app.modifier.UiModifier;
import app.modifier.VerticalAlign;
import app.node.ConcatHelper;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.nodeupdate.NodeUpdater;
import app.platform.ClipboardAccess;
import app.platform.UiLocals;
import app.ranges.IntSpan;
import app.ranges.IntSpanIterator;
import app.result.Failure;
import app.scope.SourceFactory;
import app.dorrerex.ui.ScreenLambda;
import app.screens.SignOutAction;
import app.scroll.Scrolling;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.text.TextWeight;
import app.units.Modifiers;
import app.units.ResultUtil;
import app.units.WidthDp;
import app.dorrerex.download.ComposeComponentsKt;
import app.dorrerex.download.Strings;
import app.vector.PathLineTo;
import app.vector.PathMoveTo;
import app.vector.PathNodes;
import app.vector.PathRelativeLineTo;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.coroutine.ConfirmDialog;
import app.widgets.FieldColorSet;
import app.widgets.FieldColors;
import app.coroutine.IconButton;
import app.widgets.TextInput;
import app.coroutine.TextLabel;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class Resolved {

    public static final int zero;

    /**
     * Color built once in the static block from a packed constant. It feeds the faded premium
     * background, the first stop of the premium avatar gradient and the middle stop of the badge
     * gradient.
     */
    public static final long primaryColor;

    /**
     * Second static color. It is the middle stop of the premium border, the second stop of the
     * premium avatar, the last stop of the badge gradient and the tint of every feature check
     * icon.
     */
    public static final long secondaryColor;

    static {
        zero = 0;
        primaryColor = ColorsUtil.colorOf(4294293565L);
        secondaryColor = ColorsUtil.colorOf(4292905502L);
    }

    /**
     * Draws the account card as a bordered, gradient-filled column. The column holds a header row
     * (avatar, name and plan lines, optional badge), then either three premium feature chips or
     * today's free-download quota with an upgrade button, and last a row of account buttons.
     * onSignIn and onUpgrade are only handed to buttons. Sign-out needs no callback parameter
     * because it runs through a remembered SignOutAction on the card's own scope.
     */
    public static final void AccountCard(Callback onSignIn, Callback onUpgrade, Action composer, int $changed) {
        composer.startRestartGroup(-2016889856);
        int dirty0;
        // Each parameter owns a three-bit slot in $changed. When the caller left onSignIn's slot
        // (bits 1-2) at zero, the composer is asked and the slot becomes 4 for changed or 2 for
        // unchanged. Otherwise the caller's own bits are kept as they are.
        if (($changed & 6) == 0) {
            dirty0 = (composer.changedInstance(onSignIn) ? 4 : 2) | $changed;
        } else {
            dirty0 = $changed;
        }
        // Same rule for onUpgrade in the second slot, which uses 32 for changed and 16 for
        // unchanged.
        int dirty = ($changed & 0x30) == 0 ? dirty0 | (composer.changedInstance(onUpgrade) ? 32 : 16) : dirty0;
        // Skips only when both slots read unchanged and bit 0 is clear. Both unchanged gives 2 |
        // 16 = 18, and 18 & 0x13 = 18. A changed onSignIn gives 4 | 16 = 20, and 20 & 0x13 = 16,
        // so the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e3.q_2 mediaType = DorreRexApi.jsonMediaType;
            // The state is collected once per composition, and fields are then read through
            // userState.getValue() at each use. The whole card therefore follows changes to
            // premium, lifetime, signedIn, email, premiumUntil and the quota fields.
            StateValue userState = (StateValue) ComposeComponentsKt.collectAsStateWithLifecycle(DorreRexApi.userFlow, composer);
            Object remembered = composer.rememberedValue();
            MutationPolicy empty = ComposerEmpty.emptySlot;
            // Uses the remembered holder, or builds one from the current lifecycle through
            // SourceFactory.createSource while the slot is still empty. Its scope later backs the
            // sign-out action.
            ScopeHandle scope = ((StableHolder) (remembered == empty
                    ? SourceFactory.createSource(Compose.currentLifecycle(composer), composer) : remembered)).scope;
            CornerShape cardShape = CornerShapes.rounded(24);
            boolean premium = ((AccountStatus) userState.getValue()).premium;
            long orange = secondaryColor;
            GradientBrush borderBrush;
            // The border gradient depends on the plan. Premium uses three stops: a fixed light
            // color, secondaryColor and the theme's carrot color. Free users get the theme's own
            // gradient from AppThemeKt.gradientBrush.
            if (premium) {
                // Each branch opens a replace group with its own key, so the composer keeps the
                // slots of the two branches apart when premium flips. Both branches fall through
                // to the one end(false) after the if.
                composer.startReplaceGroup(-1271752199);
                ColorWrapper[] borderColors = new ColorWrapper[3];
                long light = ColorsUtil.colorOf(4294956651L);
                borderColors[0] = new ColorWrapper(light);
                borderColors[1] = new ColorWrapper(orange);
                long accent = ((Palette) composer.consume(AppThemeKt.LocalAppColors)).carrot;
                borderColors[2] = new ColorWrapper(accent);
                List list = ListsUtil.listOf(borderColors);
                borderBrush = new GradientBrush(list, 0L, 9187343241974906880L, 0);
            } else {
                composer.startReplaceGroup(-1271749981);
                borderBrush = AppThemeKt.gradientBrush(composer);
            }
            composer.end(false);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier clipped = Modifiers.clip(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), cardShape);
            boolean premiumBackground = ((AccountStatus) userState.getValue()).premium;
            long gold = primaryColor;
            GradientBrush backgroundBrush;
            // Background gradient: premium fades primaryColor to 16% alpha into the theme's pop
            // color. Free users get pop to pop, which draws as a flat fill through the same brush
            // type.
            if (premiumBackground) {
                composer.startReplaceGroup(-1271746316);
                ColorWrapper[] backgroundColors = new ColorWrapper[2];
                long faded = ColorWrapper.withAlpha(gold, 0.16F);
                backgroundColors[0] = new ColorWrapper(faded);
                long surface = ((Palette) composer.consume(AppThemeKt.LocalAppColors)).pop;
                backgroundColors[1] = new ColorWrapper(surface);
                List list = ListsUtil.listOf(backgroundColors);
                backgroundBrush = new GradientBrush(list, 0L, 9187343241974906880L, 0);
            } else {
                composer.startReplaceGroup(-1271744026);
                ColorWrapper[] backgroundColors = new ColorWrapper[2];
                ThemeColorsKey colorsKey = AppThemeKt.LocalAppColors;
                long surfaceStart = ((Palette) composer.consume(colorsKey)).pop;
                backgroundColors[0] = new ColorWrapper(surfaceStart);
                long surfaceEnd = ((Palette) composer.consume(colorsKey)).pop;
                backgroundColors[1] = new ColorWrapper(surfaceEnd);
                List list = ListsUtil.listOf(backgroundColors);
                backgroundBrush = new GradientBrush(list, 0L, 9187343241974906880L, 0);
            }
            composer.end(false);
            // The border is 1.5 wide for premium and 1 otherwise. It is drawn with the chosen
            // border brush on cardShape, the same rounded-24 shape used for clipping, so the
            // border follows the clipped corners.
            UiModifier cardModifier = androidx.compose.foundation.layout.b_2.g(Modifiers.borderBrush(
                    androidx.compose.foundation.a.a(clipped, backgroundBrush),
                    ((AccountStatus) userState.getValue()).premium ? (float) 1.5 : 1, borderBrush, cardShape), 16);
            // This value 14 is also reused below as the corner radius of the upgrade button.
            float cardSpacing = 14;
            Spacing columnSpacing = Spacings.spacedBy(cardSpacing);
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            // This starts the node sequence that is repeated for every layout node in the file.
            // Policy, locals and materialized modifier are gathered first. startReusableNode then
            // either creates a fresh node while the composer is inserting or reuses the existing
            // one. The setters then push policy, locals and modifier into that node, and a later
            // end(true) closes it.
            UiModifier columnModifier = Materializer.materialize(composer, cardModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            Compose.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.setCompositionLocals;
            Compose.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The compound key hash is written only on first insertion or when the remembered
            // value no longer equals it. An unchanged node therefore skips the reconcile work.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                NodeUpdater.reconcile(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Compose.set(setModifier, composer, columnModifier);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Header row: children spaced 12 apart and centred vertically. It stays open until the
            // end(true) that follows the badge group.
            RowPolicy headerPolicy = RowFactory.rowPolicy(Spacings.spacedBy(12), centerVertically, composer, 54);
            int headerKey = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(setPolicy, composer, headerPolicy);
            Compose.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKey)) {
                NodeUpdater.reconcile(headerKey, composer, headerKey, setKeyHash);
            }
            Compose.set(setModifier, composer, headerModifier);
            RowSlot rowSlot = RowSlot.INSTANCE;
            // Avatar base: the shared modifier with 48 applied through c_2.i, clipped to
            // CornerShapes.zero. The gradient fill is chosen next.
            UiModifier avatarBase = Modifiers.clip(androidx.compose.foundation.layout.c_2.i(modifier, 48), CornerShapes.zero);
            composer.startReplaceGroup(-1459393196);
            GradientBrush avatarBrush;
            // Premium avatars blend primaryColor into secondaryColor, and others blend the theme's
            // carrot and warning colors. Both branches live inside the one replace group opened
            // just before the if.
            if (((AccountStatus) userState.getValue()).premium) {
                List list = ListsUtil.listOf(new ColorWrapper[]{new ColorWrapper(gold), new ColorWrapper(orange)});
                avatarBrush = new GradientBrush(list, 0L, 9187343241974906880L, 0);
            } else {
                ColorWrapper[] avatarColors = new ColorWrapper[2];
                ThemeColorsKey colorsKey = AppThemeKt.LocalAppColors;
                long accent = ((Palette) composer.consume(colorsKey)).carrot;
                avatarColors[0] = new ColorWrapper(accent);
                long warning = ((Palette) composer.consume(colorsKey)).warning;
                avatarColors[1] = new ColorWrapper(warning);
                List list = ListsUtil.listOf(avatarColors);
                avatarBrush = new GradientBrush(list, 0L, 9187343241974906880L, 0);
            }
            composer.end(false);
            UiModifier avatarModifier = androidx.compose.foundation.a.a(avatarBase, avatarBrush);
            // The avatar is a box that centres its single child, either the initial or the icon.
            LayoutPolicy avatarPolicy = BoxLayout.policy(Alignments.center, false);
            int avatarKey = composer.compoundKeyHash;
            LocalsMap avatarLocals = composer.currentLocals();
            UiModifier avatarMaterialized = Materializer.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(setPolicy, composer, avatarPolicy);
            Compose.set(setLocals, composer, avatarLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), avatarKey)) {
                NodeUpdater.reconcile(avatarKey, composer, avatarKey, setKeyHash);
            }
            Compose.set(setModifier, composer, avatarMaterialized);
            // Signed-in users see their initial. Everyone else sees Numbers.closeIcon drawn in
            // white.
            if (((AccountStatus) userState.getValue()).signedIn) {
                composer.startReplaceGroup(-1285981409);
                String email = ((AccountStatus) userState.getValue()).email;
                // Takes the leading character that Strings.take(1, ...) returns from the email, or
                // from "" when the email is null, and upper-cases it with Locale.ROOT so the
                // result does not depend on the device language. An email starting with "m" shows
                // "M", and a null email shows an empty label.
                String initial = Strings.take(1, email == null ? "" : email).toUpperCase(Locale.ROOT);
                TextLabel.show(initial, null, ColorWrapper.white, WidthDp.dp(20), null, TextWeight.bold,
                        AppThemeKt.boldFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0,
                        130962);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1210560967);
                VectorIcon closeIcon = Numbers.closeIcon();
                long white = ColorWrapper.white;
                IconButton.draw(closeIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 26), white, composer,
                        3504, 0);
                composer.end(false);
            }
            // Closes the avatar box node.
            composer.end(true);
            // The info column is given RowSlot.weight(rowSlot) inside the header row, and it keeps
            // 2 between the name line and the plan line.
            UiModifier infoModifier = RowSlot.weight(rowSlot);
            ColumnPolicy infoPolicy = ColumnPolicies.columnPolicy(Spacings.spacedBy(2), start, composer, 6);
            int infoKey = composer.compoundKeyHash;
            LocalsMap infoLocals = composer.currentLocals();
            UiModifier infoMaterialized = Materializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(setPolicy, composer, infoPolicy);
            Compose.set(setLocals, composer, infoLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), infoKey)) {
                NodeUpdater.reconcile(infoKey, composer, infoKey, setKeyHash);
            }
            Compose.set(setModifier, composer, infoMaterialized);
            String name;
            // Name line: the email when signed in, empty text when that email is null, and the
            // fixed "Not signed in" text otherwise.
            if (((AccountStatus) userState.getValue()).signedIn) {
                name = ((AccountStatus) userState.getValue()).email;
                if (name == null) {
                    name = "";
                }
            } else {
                name = "Not signed in";
            }
            long textColor = ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg;
            long nameSize = WidthDp.dp(16);
            TextWeight semiBold = TextWeight.semiBold;
            TextLabel.show(name, null, textColor, nameSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 199680, 3120, 120786);
            // Plan line cases. Lifetime keeps "Premium member". Premium with a premiumUntil shows
            // "Renews " plus formatDate of that value. Premium without premiumUntil also keeps
            // "Premium member". Non-premium shows "Free plan" when signed in and the sign-in
            // prompt when signed out.
            boolean lifetime = ((AccountStatus) userState.getValue()).lifetime;
            String planLabel = "Premium member";
            if (!lifetime) {
                if (((AccountStatus) userState.getValue()).premium
                        && ((AccountStatus) userState.getValue()).premiumUntil != null) {
                    String premiumUntil = ((AccountStatus) userState.getValue()).premiumUntil;
                    Checks.checkNotNull(premiumUntil);
                    planLabel = ConcatHelper.concat2("Renews ", formatDate(premiumUntil));
                } else if (!((AccountStatus) userState.getValue()).premium) {
                    planLabel = ((AccountStatus) userState.getValue()).signedIn ? "Free plan"
                            : "Sign in to use Premium on up to 2 phones";
                }
            }
            // The plan line uses Numbers.subtleText at size 13, below the semi-bold size-16 name
            // line.
            TextLabel.show(planLabel, null, Numbers.subtleText(composer), WidthDp.dp(13), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the info column.
            composer.end(true);
            composer.startReplaceGroup(-1459350128);
            // The badge gets a modifier built from VerticalAlignElement with Alignments.top. Both
            // masks are 0, so premiumBadge asks the composer itself and uses this modifier instead
            // of its default.
            boolean showBadge = ((AccountStatus) userState.getValue()).premium;
            VerticalAlign top = Alignments.top;
            if (showBadge) {
                premiumBadge((UiModifier) (Object) new VerticalAlignElement(top), composer, 0, 0);
            }
            composer.end(false);
            // Closes the header row.
            composer.end(true);
            // The body under the header depends on premium: either three feature chips in a row,
            // or the quota section followed by its upgrade button.
            if (((AccountStatus) userState.getValue()).premium) {
                composer.startReplaceGroup(-764844360);
                RowPolicy featuresPolicy = RowFactory.rowPolicy(Spacings.spacedBy(8), top, composer, 6);
                int featuresKey = composer.compoundKeyHash;
                LocalsMap featuresLocals = composer.currentLocals();
                UiModifier featuresModifier = Materializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Compose.set(setPolicy, composer, featuresPolicy);
                Compose.set(setLocals, composer, featuresLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), featuresKey)) {
                    NodeUpdater.reconcile(featuresKey, composer, featuresKey, setKeyHash);
                }
                Compose.set(setModifier, composer, featuresModifier);
                // Each chip receives its own RowSlot.weight modifier. The mask 6 fills the text
                // slot's bits, so featureItem uses that verdict for the literal instead of asking
                // the composer.
                featureItem("Unlimited", RowSlot.weight(rowSlot), composer, 6);
                featureItem("Up to 4K", RowSlot.weight(rowSlot), composer, 6);
                featureItem("No logo", RowSlot.weight(rowSlot), composer, 6);
                composer.end(true);
                // Closes the features row node and then the premium replace group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-764520875);
                // A null freeLeft counts as zero left. That selects the accent color for the count
                // and an empty bar.
                Integer freePerDay = ((AccountStatus) userState.getValue()).freeLeft;
                int left;
                if (freePerDay != null) {
                    left = freePerDay;
                } else {
                    left = 0;
                }
                // barHeight (6) serves as the quota column's spacing, as the height value for the
                // bar modifiers and as the bar's corner radius.
                float barHeight = 6;
                ColumnPolicy quotaPolicy = ColumnPolicies.columnPolicy(Spacings.spacedBy(barHeight), start, composer, 6);
                int quotaKey = composer.compoundKeyHash;
                LocalsMap quotaLocals = composer.currentLocals();
                UiModifier quotaModifier = Materializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Compose.set(setPolicy, composer, quotaPolicy);
                Compose.set(setLocals, composer, quotaLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), quotaKey)) {
                    NodeUpdater.reconcile(quotaKey, composer, quotaKey, setKeyHash);
                }
                Compose.set(setModifier, composer, quotaModifier);
                // Quota label row: the label takes the row weight and the count text follows it.
                RowPolicy quotaRowPolicy = RowFactory.rowPolicy(Spacings.start, top, composer, 0);
                int quotaRowKey = composer.compoundKeyHash;
                LocalsMap quotaRowLocals = composer.currentLocals();
                UiModifier quotaRowModifier = Materializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Compose.set(setPolicy, composer, quotaRowPolicy);
                Compose.set(setLocals, composer, quotaRowLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), quotaRowKey)) {
                    NodeUpdater.reconcile(quotaRowKey, composer, quotaRowKey, setKeyHash);
                }
                Compose.set(setModifier, composer, quotaRowModifier);
                long labelColor = ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg;
                long labelSize = WidthDp.dp(14);
                TextWeight medium = TextWeight.medium;
                TextLabel.show("Free downloads today", RowSlot.weight(rowSlot), labelColor, labelSize, null, medium, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                // Count text: with freeLeft 3 and freePerDay 5 it reads "3 of 5 left".
                String remaining = left + " of " + ((AccountStatus) userState.getValue()).freePerDay + " left";
                long remainingColor;
                // Zero left switches the count to Numbers.accentColor. Any other count uses
                // Numbers.subtleText. Each case opens its own replace group, closed by the shared
                // end(false).
                if (left == 0) {
                    composer.startReplaceGroup(-1285919520);
                    remainingColor = Numbers.accentColor(composer);
                } else {
                    composer.startReplaceGroup(-1285918790);
                    remainingColor = Numbers.subtleText(composer);
                }
                composer.end(false);
                TextLabel.show(remaining, null, remainingColor, WidthDp.dp(14), null, semiBold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.end(true);
                // The track is the shared modifier with 1.0F and then barHeight applied through
                // c_2, clipped to a shape rounded by barHeight, with Numbers.progressBackground
                // drawn in a rectangle behind it.
                UiModifier trackClip = Modifiers.clip(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), barHeight), CornerShapes.rounded(barHeight));
                long trackBackground = Numbers.progressBackground(composer);
                androidx.compose.ui.graphics.Shape rectangle = ColorsUtil.rectangleShape;
                UiModifier track = androidx.compose.foundation.a.b(trackClip, trackBackground, rectangle);
                LayoutPolicy trackPolicy = BoxLayout.policy(Alignments.topStart, false);
                int trackKey = composer.compoundKeyHash;
                LocalsMap trackLocals = composer.currentLocals();
                UiModifier trackModifier = Materializer.materialize(composer, track);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Compose.set(setPolicy, composer, trackPolicy);
                Compose.set(setLocals, composer, trackLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), trackKey)) {
                    NodeUpdater.reconcile(trackKey, composer, trackKey, setKeyHash);
                }
                Compose.set(setModifier, composer, trackModifier);
                // The divisor is clamped to at least 1. With 3 left of 5 the fraction is 3 / 5 =
                // 0.6. A limit of 0 divides by 1 instead, and 0 left gives 0, so no division by
                // zero is possible.
                int limit = ((AccountStatus) userState.getValue()).freePerDay;
                // The filled part of the bar, sized by the share of downloads still left.
                BoxLayout.box(androidx.compose.foundation.a.b(Modifiers.clip(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.b(modifier, (float) left / (limit < 1 ? 1 : limit)),
                        barHeight), CornerShapes.rounded(barHeight)), Numbers.trackColor(composer), rectangle), composer, 0);
                // Closes the track box and then the quota column.
                composer.end(true);
                composer.end(true);
                // The upgrade button reuses 14 as its corner radius, gets zero insets on all four
                // sides and draws DialogComposables.premiumUpsellLambda as its content.
                CornerShape buttonShape = CornerShapes.rounded(cardSpacing);
                UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 50);
                float noPadding = 0;
                // dirty >> 3 & 0xe moves onUpgrade's bits 4-6 into bits 1-3, because onUpgrade is
                // ConfirmDialog.show's first argument. A changed onUpgrade (32) arrives as 4.
                ConfirmDialog.show(onUpgrade, buttonModifier, false, buttonShape, null, null, null,
                        new InsetsValues(noPadding, noPadding, noPadding, noPadding), null, DialogComposables.premiumUpsellLambda,
                        composer, dirty >> 3 & 0xe | 0x30c00030, 372);
                composer.end(false);
            }
            // The button row is shared by both plans, spaced 10 apart, and holds up to two
            // buttons.
            RowPolicy buttonsPolicy = RowFactory.rowPolicy(Spacings.spacedBy(10), top, composer, 6);
            int buttonsKey = composer.compoundKeyHash;
            LocalsMap buttonsLocals = composer.currentLocals();
            UiModifier buttonsModifier = Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(setPolicy, composer, buttonsPolicy);
            Compose.set(setLocals, composer, buttonsLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonsKey)) {
                NodeUpdater.reconcile(buttonsKey, composer, buttonsKey, setKeyHash);
            }
            Compose.set(setModifier, composer, buttonsModifier);
            composer.startReplaceGroup(-1459280540);
            // Renew appears only for premium plans that are not lifetime, so lifetime members see
            // only the sign-out button.
            if (((AccountStatus) userState.getValue()).premium && !((AccountStatus) userState.getValue()).lifetime) {
                // dirty << 6 & 0x1c00 moves onUpgrade's bits 4-6 to bits 10-12, the slot of
                // ActionButton's fourth argument. A changed onUpgrade (32) becomes 2048. The 6
                // fills the slot of the literal label.
                ComposeComponentsKt.ActionButton("Renew",
                        androidx.compose.foundation.layout.c_2.c(RowSlot.weight(rowSlot), 44), null, onUpgrade, composer,
                        dirty << 6 & 0x1c00 | 6, 4);
            }
            composer.end(false);
            if (((AccountStatus) userState.getValue()).signedIn) {
                composer.startReplaceGroup(-1459276085);
                UiModifier signOutModifier = androidx.compose.foundation.layout.c_2.c(RowSlot.weight(rowSlot), 44);
                composer.startReplaceGroup(-1459274132);
                // The sign-out action is rebuilt only when the scope instance changes or the slot
                // is still empty. Otherwise the same callback object is reused across
                // recompositions.
                boolean scopeChanged = composer.changedInstance(scope);
                Object signOutSlot = composer.rememberedValue();
                if (scopeChanged || signOutSlot == empty) {
                    signOutSlot = new SignOutAction(scope, 1);
                    composer.updateRememberedValue(signOutSlot);
                }
                Callback onSignOut = (Callback) signOutSlot;
                composer.end(false);
                ComposeComponentsKt.ActionButton("Sign out", signOutModifier, null, onSignOut, composer, 6, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1459271801);
                // dirty << 9 & 0x1c00 moves onSignIn's bits 1-3 to bits 10-12. A changed onSignIn
                // (4) becomes 2048.
                ComposeComponentsKt.ActionButton("Sign in",
                        androidx.compose.foundation.layout.c_2.c(RowSlot.weight(rowSlot), 44), null, onSignIn, composer,
                        dirty << 9 & 0x1c00 | 6, 4);
                composer.end(false);
            }
            // Closes the button row and then the card column opened at the top.
            composer.end(true);
            composer.end(true);
        }
        // When the composer returns a restart scope, its block captures the original arguments and
        // the raw $changed. The ActionsLambda here is tagged 1; paymentScreen builds the same
        // class with 0 and signInForm with 2.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionsLambda(onSignIn, onUpgrade, $changed, 1);
        }
    }

    /**
     * Draws one selectable option row with rounded-14 corners and a 1-wide border, in the theme's
     * carrot color when selected and its line color otherwise. Selected rows also get a 12% carrot
     * tint behind them. onClick goes into the row's modifier chain and tracker provides the row's
     * content. paymentScreen uses this row for plan choices and for payment-method choices.
     */
    public static final void PlanOption(boolean selected, Callback onClick, Y.a tracker, Action composer, int $changed) {
        composer.startRestartGroup(578649693);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(tracker) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots. 146 = 2 + 16 + 128 is the
        // pattern where all three reported unchanged and nothing forces a rerun.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier fill = androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0F);
            float corner = 14;
            UiModifier clipped = Modifiers.clip(fill, CornerShapes.rounded(corner));
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(-2131796821);
                borderColor = ((Palette) composer.consume(AppThemeKt.LocalAppColors)).carrot;
            } else {
                composer.startReplaceGroup(-2131796247);
                borderColor = ((Palette) composer.consume(AppThemeKt.LocalAppColors)).line;
            }
            composer.end(false);
            UiModifier bordered = Modifiers.border(clipped, borderWidth, borderColor, CornerShapes.rounded(corner));
            composer.startReplaceGroup(-2131794358);
            // Unselected rows use ColorWrapper.transparent, so only their border marks them.
            long background = selected
                    ? ColorWrapper.withAlpha(((Palette) composer.consume(AppThemeKt.LocalAppColors)).carrot, 0.12F)
                    : ColorWrapper.transparent;
            composer.end(false);
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(
                    androidx.compose.foundation.a.b(bordered, background, ColorsUtil.rectangleShape), false, null, onClick,
                    7), corner, 12);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // contentChanged moves tracker's slot from bits 7-9 to bits 10-12 and adds 0x180. The
            // call below shifts it back by 6 into bits 4-6. A changed tracker (256) therefore
            // becomes 2048 and then 32.
            int contentChanged = dirty << 3 & 0x1c00 | 0x180;
            RowPolicy rowPolicy = RowFactory.rowPolicy(Spacings.start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = Materializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
            Compose.set(NodeOps.setCompositionLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                NodeUpdater.reconcile(rowKey, composer, rowKey, setKeyHash);
            }
            Compose.set(NodeOps.setModifier, composer, rowMaterialized);
            // RowSlot.INSTANCE goes in as the first argument, with 6 filling its slot.
            tracker.f(RowSlot.INSTANCE, composer, contentChanged >> 6 & 0x70 | 6);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda2(selected, onClick, tracker, $changed);
        }
    }

    /**
     * Wraps TextInput.field with the look used across these screens. It uses a rounded-14 shape
     * and the theme fg for text, Numbers.trackColor for the focused border and the cursor,
     * Numbers.progressBackground for the unfocused border, and accent and subtle colors for the
     * label. keyboardType goes unchanged into KeyOptions, and label is drawn through a TextContent
     * lambda.
     */
    public static final void LabeledTextField(String value, ProgressListener onValueChange, String label, int keyboardType,
            boolean enabled, Action composer, int $changed) {
        composer.startRestartGroup(73120443);
        int dirty0;
        if (($changed & 6) == 0) {
            dirty0 = (composer.changed(value) ? 4 : 2) | $changed;
        } else {
            dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty0 |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty0 |= composer.changed(label) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty0 |= composer.changedInt(keyboardType) ? 2048 : 1024;
        }
        int dirty = ($changed & 0x6000) == 0 ? dirty0 | (composer.changedBoolean(enabled) ? 16384 : 8192) : dirty0;
        // Five slots. 0x2493 keeps bit 0 and the low bit of each slot, and 9362 = 2 + 16 + 128 +
        // 1024 + 8192 is the all-unchanged pattern that allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0F);
            CornerShape rounded = CornerShapes.rounded(14);
            KeyOptions keyboardOptions = new KeyOptions(keyboardType, 0, 123);
            FieldColors fieldColors = FieldColors.DEFAULT;
            long focusedBorder = Numbers.trackColor(composer);
            long unfocusedBorder = Numbers.progressBackground(composer);
            long cursor = Numbers.trackColor(composer);
            long focusedLabel = Numbers.accentColor(composer);
            long unfocusedLabel = Numbers.subtleText(composer);
            // Both text color arguments read the theme fg, so focused and unfocused text look the
            // same. Only the borders, cursor and label change with focus.
            FieldColorSet colors = FieldColors.colors(((Palette) composer.k(AppThemeKt.LocalAppColors)).fg, ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg, 0L, 0L,
                    cursor, focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel, 0L, 0L, composer, 2122311420);
            // The final mask keeps the bits of value and onValueChange in place. It shifts enabled
            // from bits 13-15 down by 3 to bits 10-12, because enabled is TextInput.field's fourth
            // argument; a changed enabled (16384) arrives as 2048. 0x180180 adds fixed bits for
            // the constant arguments.
            TextInput.field(value, onValueChange, fillMaxWidth, enabled, false, null,
                    ComposeLambdas.composableLambda(-1367065887, new TextContent(label, 0), composer), null, null, null,
                    null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, rounded, colors, composer,
                    dirty & 0xe | 0x180180 | dirty & 0x70 | dirty >> 3 & 0x1c00, 12582912, 0, 1933232);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextFieldLambda(value, onValueChange, label, keyboardType, enabled, $changed);
        }
    }

    /**
     * Shows today's free-download count with a "Go Premium" label to users without premium.
     * onUpgrade is handed to the banner's modifier chain. Premium users get no banner at all.
     */
    public static final void FreeDownloadsBanner(Callback onUpgrade, Action composer, int $changed) {
        composer.startRestartGroup(998341906);
        // Only one slot here: & 3 keeps bit 0 and bit 1, and 2 means onUpgrade reported unchanged.
        if (((($changed & 6) == 0 ? (composer.changedInstance(onUpgrade) ? 4 : 2) | $changed : $changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateValue userState = (StateValue) ComposeComponentsKt.collectAsStateWithLifecycle(DorreRexApi.userFlow, composer);
            // Premium users leave early. The restart group must still be ended and given its
            // restart block here, because the return skips the end of the method. ScaffoldLambda
            // is tagged 0 on this exit and 1 on the normal one.
            if (((AccountStatus) userState.getValue()).premium) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ScaffoldLambda(onUpgrade, $changed, 0);
                }
                return;
            }
            Integer freePerDay = ((AccountStatus) userState.getValue()).freeLeft;
            int left;
            if (freePerDay != null) {
                left = freePerDay;
            } else {
                left = 0;
            }
            UiModifier fill = androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0F);
            float corner = 14;
            UiModifier clipped = Modifiers.clip(fill, CornerShapes.rounded(corner));
            long background;
            // An empty quota gets carrot at 15% alpha behind a carrot border. Otherwise the pop
            // color sits behind the theme's line color. Each choice has its own pair of replace
            // groups.
            if (left == 0) {
                composer.startReplaceGroup(1963937975);
                background = ColorWrapper.withAlpha(((Palette) composer.consume(AppThemeKt.LocalAppColors)).carrot, 0.15F);
            } else {
                composer.startReplaceGroup(1963938952);
                background = ((Palette) composer.consume(AppThemeKt.LocalAppColors)).pop;
            }
            composer.end(false);
            UiModifier filled = androidx.compose.foundation.a.b(clipped, background, ColorsUtil.rectangleShape);
            float borderWidth = 1;
            long borderColor;
            if (left == 0) {
                composer.startReplaceGroup(1963940650);
                borderColor = ((Palette) composer.consume(AppThemeKt.LocalAppColors)).carrot;
            } else {
                composer.startReplaceGroup(1963941224);
                borderColor = ((Palette) composer.consume(AppThemeKt.LocalAppColors)).line;
            }
            composer.end(false);
            UiModifier bannerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(
                    Modifiers.border(filled, borderWidth, borderColor, CornerShapes.rounded(corner)), false, null,
                    onUpgrade, 7), corner, 10);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowFactory.rowPolicy(Spacings.start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = Materializer.materialize(composer, bannerModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
            Compose.set(NodeOps.setCompositionLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                NodeUpdater.reconcile(rowKey, composer, rowKey, setKeyHash);
            }
            Compose.set(NodeOps.setModifier, composer, rowModifier);
            RowSlot rowSlot = RowSlot.INSTANCE;
            // Example texts: 0 left gives "No free downloads left today", and 2 left of 5 gives "2
            // of 5 free downloads left today". A null freeLeft has already become 0 at this point.
            String text = left == 0 ? "No free downloads left today"
                    : left + " of " + ((AccountStatus) userState.getValue()).freePerDay + " free downloads left today";
            ThemeColorsKey colorsKey = AppThemeKt.LocalAppColors;
            long textColor = ((Palette) composer.consume(colorsKey)).fg;
            long textSize = WidthDp.dp(14);
            TextLabel.show(text, RowSlot.weight(rowSlot), textColor, textSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131056);
            // "Go Premium" uses the theme's warning color in semi-bold, after the text that takes
            // the row weight.
            TextLabel.show("Go Premium", null, ((Palette) composer.consume(colorsKey)).warning, WidthDp.dp(14), null,
                    TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    131026);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScaffoldLambda(onUpgrade, $changed, 1);
        }
    }

    /**
     * Draws one premium feature chip: a row with the theme's track color behind a rounded-12 clip.
     * The row holds a check icon tinted secondaryColor and the text in semi-bold size 12, centred
     * both ways.
     */
    public static final void featureItem(String text, UiModifier modifier, Action composer, int $changed) {
        composer.startRestartGroup(-93657349);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Two slots, text and modifier. Skipping needs 18, meaning both reported unchanged and bit
        // 0 is clear.
        if (((($changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier clipped = Modifiers.clip(modifier, CornerShapes.rounded(12));
            ThemeColorsKey colorsKey = AppThemeKt.LocalAppColors;
            UiModifier padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.b(clipped,
                    ((Palette) composer.consume(colorsKey)).track, ColorsUtil.rectangleShape), 0.0F, 9, 1);
            RowPolicy rowPolicy = RowFactory.rowPolicy(Spacings.center, Alignments.centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = Materializer.materialize(composer, padded);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
            Compose.set(NodeOps.setCompositionLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                NodeUpdater.reconcile(rowKey, composer, rowKey, setKeyHash);
            }
            Compose.set(NodeOps.setModifier, composer, rowModifier);
            // The cache is the static field Numbers.checkIcon, shared by every call.
            VectorIcon checkIcon = Numbers.checkIcon;
            if (checkIcon == null) {
                // Builds the check mark icon once and caches it.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorWrapper.black);
                ArrayList path = new ArrayList<>(32);
                // The path mixes absolute and relative segments. A relative step moves from the
                // current point, so (-1.42, 1.41) after (4.83, 12) lands at about (3.41, 13.41).
                path.add(new PathMoveTo(9.0F, 16.17F));
                path.add(new PathLineTo(4.83F, 12.0F));
                path.add(new PathRelativeLineTo(-1.42F, 1.41F));
                path.add(new PathLineTo(9.0F, 19.0F));
                path.add(new PathLineTo(21.0F, 7.0F));
                path.add(new PathRelativeLineTo(-1.41F, -1.41F));
                path.add(PathNodes.close);
                VectorIconBuilder.addPath(builder, path, fill);
                checkIcon = builder.build();
                Numbers.checkIcon = checkIcon;
            }
            IconButton.draw(checkIcon, null, androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 15),
                    secondaryColor, composer, 3504, 0);
            // A leading space keeps the text apart from the icon.
            TextLabel.show(" ".concat(text), null, ((Palette) composer.consume(colorsKey)).fg, WidthDp.dp(12),
                    null, TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLambda(text, (c0.o_2) modifier, $changed, 0);
        }
    }

    /**
     * Draws the "PREMIUM" pill: a row clipped to radius 99 and filled with a three-stop gradient
     * (the fixed light color, primaryColor, secondaryColor). It holds the premium icon and the
     * extra-bold size-11 label, both in the same dark packed color.
     */
    public static final void premiumBadge(UiModifier modifier, Action composer, int $changed, int $changed2) {
        composer.startRestartGroup(-2126584678);
        // Bit 0 of $changed2 means the caller omitted modifier, and EmptyModifier replaces it.
        int defaultModifier = $changed2 & 1;
        int dirty;
        UiModifier badgeModifier;
        if (defaultModifier != 0) {
            // With the default in use, the modifier slot gets 6. Since 6 & 3 = 2 counts as
            // unchanged, such calls may still skip.
            dirty = $changed | 6;
            badgeModifier = modifier;
        } else if (($changed & 6) == 0) {
            badgeModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            badgeModifier = modifier;
            dirty = $changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The default is applied only inside the non-skipping branch. On a skip, badgeModifier
            // keeps the passed value, and that value is what the restart block stores.
            if (defaultModifier != 0) {
                badgeModifier = empty;
            }
            UiModifier clipped = Modifiers.clip(badgeModifier, CornerShapes.rounded(99));
            ColorWrapper[] colors = new ColorWrapper[3];
            long light = ColorsUtil.colorOf(4294956651L);
            colors[0] = new ColorWrapper(light);
            colors[1] = new ColorWrapper(primaryColor);
            colors[2] = new ColorWrapper(secondaryColor);
            List list = ListsUtil.listOf(colors);
            UiModifier padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.a(clipped,
                    new GradientBrush(list, 0L, 9187343241974906880L, 0)), 10, 5);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowFactory.rowPolicy(Spacings.spacedBy(4), centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = Materializer.materialize(composer, padded);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
            Compose.set(NodeOps.setCompositionLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                NodeUpdater.reconcile(rowKey, composer, rowKey, setKeyHash);
            }
            Compose.set(NodeOps.setModifier, composer, rowModifier);
            VectorIcon premiumIcon = PremiumIcons.premiumIcon();
            long dark = ColorsUtil.colorOf(4283050496L);
            IconButton.draw(premiumIcon, null, androidx.compose.foundation.layout.c_2.i(empty, 15), dark, composer, 3504,
                    0);
            TextLabel.show("PREMIUM", null, ColorsUtil.colorOf(4283050496L), WidthDp.dp(11), null, TextWeight.extraBold,
                    null, WidthDp.dp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelLambda((c0.o_2) badgeModifier, $changed, $changed2);
        }
    }

    /**
     * Draws a row with a back icon button bound to onBack, followed by the title in bold 24 with
     * the app's bold font family. The mask comes first and the title last in the signature, so
     * callers pass the mask as the first argument.
     */
    public static final void screenHeader(int $changed, Callback onBack, Action composer, String title) {
        composer.startRestartGroup(50954783);
        int dirty0;
        // Title changes are tracked in slot 1 (bits 1-3) and onBack's in slot 2 (bits 4-6),
        // whatever their positions in the parameter list.
        if (($changed & 6) == 0) {
            dirty0 = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty0 = $changed;
        }
        int dirty = ($changed & 0x30) == 0 ? dirty0 | (composer.changedInstance(onBack) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlign centerVertically = Alignments.centerVertically;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            RowPolicy rowPolicy = RowFactory.rowPolicy(Spacings.start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = Materializer.materialize(composer, modifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
            Compose.set(NodeOps.setCompositionLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                NodeUpdater.reconcile(rowKey, composer, rowKey, setKeyHash);
            }
            Compose.set(NodeOps.setModifier, composer, rowModifier);
            // dirty >> 3 & 0xe moves onBack's bits 4-6 into the first slot of ConfirmDialog.icon,
            // whose first argument is onBack.
            ConfirmDialog.icon(onBack, null, false, null, null, DialogComposables.backLambda, composer,
                    dirty >> 3 & 0xe | 0x30000, 30);
            long titleSize = WidthDp.dp(24);
            TextWeight bold = TextWeight.bold;
            P0.r_2 boldFontFamily = AppThemeKt.boldFontFamily;
            // dirty & 0xe forwards the title's own slot, since title is TextLabel.show's first
            // argument.
            TextLabel.show(title, null, ((Palette) composer.consume(AppThemeKt.LocalAppColors)).fg, titleSize,
                    null, bold, boldFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x1b0c00, 0, 130962);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsItemContent(title, onBack, $changed);
        }
    }

    /**
     * Email sign-in with a one-time code, in two stages. In the first stage only the email field
     * is editable and the button asks for a code. Once codeSent is true, the email field locks, a
     * code field and a spam-folder hint appear, and a "Use a different email" button is offered.
     * One remembered SendCodeAction, built from the scope, all five state cells and onDone, is the
     * submit callback in both stages.
     */
    public static final void signInForm(Callback onBack, Callback onDone, Action composer, int $changed) {
        composer.startRestartGroup(114471565);
        int dirty0;
        if (($changed & 6) == 0) {
            dirty0 = (composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            dirty0 = $changed;
        }
        int dirty = ($changed & 0x30) == 0 ? dirty0 | (composer.changedInstance(onDone) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same scope holder as in AccountCard; here it backs SendCodeAction.
            Object remembered = composer.rememberedValue();
            MutationPolicy empty = ComposerEmpty.emptySlot;
            ScopeHandle scope = ((StableHolder) (remembered == empty
                    ? SourceFactory.createSource(Compose.currentLifecycle(composer), composer) : remembered)).scope;
            composer.startReplaceGroup(752623346);
            // The five state cells (email, code, codeSent, busy, error) are each created only
            // while their slot is empty, so typed text and progress survive recomposition. All
            // five use equalityPolicy.
            Object emailSlot = composer.rememberedValue();
            MutationPolicy equalityPolicy = MutationPolicy.equalityPolicy;
            if (emailSlot == empty) {
                emailSlot = Compose.mutableStateOf("", equalityPolicy);
                composer.updateRememberedValue(emailSlot);
            }
            StateCell email = (StateCell) emailSlot;
            Object codeSlot = ConcatHelper.nextRemembered(752624882, composer, false);
            if (codeSlot == empty) {
                codeSlot = Compose.mutableStateOf("", equalityPolicy);
                composer.updateRememberedValue(codeSlot);
            }
            StateCell code = (StateCell) codeSlot;
            Object codeSentSlot = ConcatHelper.nextRemembered(752626549, composer, false);
            if (codeSentSlot == empty) {
                codeSentSlot = Compose.mutableStateOf(Boolean.FALSE, equalityPolicy);
                composer.updateRememberedValue(codeSentSlot);
            }
            StateCell codeSent = (StateCell) codeSentSlot;
            Object busySlot = ConcatHelper.nextRemembered(752628181, composer, false);
            if (busySlot == empty) {
                busySlot = Compose.mutableStateOf(Boolean.FALSE, equalityPolicy);
                composer.updateRememberedValue(busySlot);
            }
            StateCell busy = (StateCell) busySlot;
            Object errorSlot = ConcatHelper.nextRemembered(752629853, composer, false);
            if (errorSlot == empty) {
                errorSlot = Compose.mutableStateOf(null, equalityPolicy);
                composer.updateRememberedValue(errorSlot);
            }
            StateCell error = (StateCell) errorSlot;
            composer.end(false);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The screen column adds the backdrop, then status-bar and navigation-bar padding,
            // then vertical scrolling with a remembered scroll state. The 18 and 8 go to b_2.h
            // last.
            UiModifier screenModifier = androidx.compose.foundation.layout.b_2.h(Scrolling.verticalScroll(
                    InsetsBuilder.navigationBarsPadding(InsetsBuilder.statusBarsPadding(
                            AppThemeKt.withBackdrop((c0.o_2) (Object) androidx.compose.foundation.layout.c_2.c))),
                    Scrolling.rememberScrollState(composer)), 18, 8);
            float spacing = 14;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacings.spacedBy(spacing), Alignments.start,
                    composer, 6);
            int columnKey = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = Materializer.materialize(composer, screenModifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
            Compose.set(NodeOps.setCompositionLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                NodeUpdater.reconcile(columnKey, composer, columnKey, setKeyHash);
            }
            Compose.set(NodeOps.setModifier, composer, columnModifier);
            // dirty << 3 & 0x70 moves onBack's bits 1-3 into slot 2, where screenHeader tracks
            // onBack. The 6 fills the title slot for the literal "Sign in".
            screenHeader(dirty << 3 & 0x70 | 6, onBack, composer, "Sign in");
            // Intro text by stage: the generic prompt before sending, and after sending the
            // entered email inside the expiry message.
            String intro = !((Boolean) codeSent.getValue()).booleanValue()
                    ? "Enter your email. We'll send a 6-digit code; no password needed."
                    : ConcatHelper.concat3("We sent a code to ", (String) email.getValue(), ". It expires in 10 minutes.");
            ThemeColorsKey colorsKey = AppThemeKt.LocalAppColors;
            TextLabel.show(intro, null, ((Palette) composer.consume(colorsKey)).muted, WidthDp.dp(14), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String emailValue = (String) email.getValue();
            composer.startReplaceGroup(-296833177);
            // The email updater is remembered without keys because it wraps the email cell, which
            // is itself remembered for as long as this group lives.
            Object emailUpdateSlot = composer.rememberedValue();
            if (emailUpdateSlot == empty) {
                emailUpdateSlot = new InputUpdater(email, 0);
                composer.updateRememberedValue(emailUpdateSlot);
            }
            ProgressListener onEmailChange = (ProgressListener) emailUpdateSlot;
            composer.end(false);
            // The email field is editable only before a code is sent and while no request is
            // running.
            LabeledTextField(emailValue, onEmailChange, "Email", 6,
                    !(Boolean) codeSent.getValue() && !(Boolean) busy.getValue(), composer, 3504);
            composer.startReplaceGroup(-296830186);
            if ((Boolean) codeSent.getValue()) {
                String codeValue = (String) code.getValue();
                composer.startReplaceGroup(-296829443);
                Object codeUpdateSlot = composer.rememberedValue();
                if (codeUpdateSlot == empty) {
                    codeUpdateSlot = new InputUpdater(code, 1);
                    composer.updateRememberedValue(codeUpdateSlot);
                }
                ProgressListener onCodeChange = (ProgressListener) codeUpdateSlot;
                composer.end(false);
                boolean codeEnabled = !(Boolean) busy.getValue();
                // The code field appears only after sending and stays editable unless a request is
                // running.
                LabeledTextField(codeValue, onCodeChange, "6-digit code", 8, codeEnabled, composer, 3504);
            }
            composer.end(false);
            composer.startReplaceGroup(-296823143);
            if ((Boolean) codeSent.getValue()) {
                TextLabel.show("Can't see it? Check your Spam or Junk folder. It comes from Clipora. Mark it \"Not spam\" so the next one arrives in your inbox.",
                        null, ((Palette) composer.consume(colorsKey)).warning, WidthDp.dp(13), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.end(false);
            String errorValue = (String) error.getValue();
            composer.startReplaceGroup(-296815449);
            // The error message is drawn only while the error cell holds text, and the action
            // clears or sets it.
            if (errorValue != null) {
                ComposeComponentsKt.showErrorMessage(errorValue, composer, 0);
            }
            composer.end(false);
            // Submit needs no running request, an email containing "@", and either no code sent
            // yet or a code of exactly 6 characters. Before sending, any email with "@" enables
            // it. After sending, "12345" disables it and "123456" enables it.
            boolean canSubmit = !(Boolean) busy.getValue() && Strings.contains((String) email.getValue(), "@", false)
                    && (!(Boolean) codeSent.getValue() || ((String) code.getValue()).length() == 6);
            UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 52);
            CornerShape buttonShape = CornerShapes.rounded(spacing);
            composer.startReplaceGroup(-296813182);
            // The submit action is rebuilt when the scope instance changes or onDone's slot reads
            // 32, the changed value in bits 4-6. Otherwise the remembered action is kept.
            boolean submitChanged = composer.changedInstance(scope) | (dirty & 0x70) == 32;
            Object submitSlot = composer.rememberedValue();
            if (submitChanged || submitSlot == empty) {
                SendCodeAction sendCode = new SendCodeAction(scope, busy, error, onDone, codeSent, email, code);
                composer.updateRememberedValue(sendCode);
                submitSlot = sendCode;
            }
            Callback onSubmit = (Callback) submitSlot;
            composer.end(false);
            // The button content comes from a MediaScreenContent lambda given codeSent, while the
            // same onSubmit serves both stages. canSubmit is the enabled flag.
            ConfirmDialog.show(onSubmit, buttonModifier, canSubmit, buttonShape, null, null, null, null, null,
                    ComposeLambdas.composableLambda(871297383, new MediaScreenContent((Q.Z_2) codeSent, 0), composer), composer,
                    805306416, 496);
            composer.startReplaceGroup(-296791999);
            // The reset button exists only after a code was sent. Its ShareTask is built once from
            // codeSent and code.
            if ((Boolean) codeSent.getValue()) {
                UiModifier resetModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                composer.startReplaceGroup(-296789519);
                Object resetSlot = composer.rememberedValue();
                if (resetSlot == empty) {
                    resetSlot = new ShareTask(0, codeSent, code);
                    composer.updateRememberedValue(resetSlot);
                }
                Callback onReset = (Callback) resetSlot;
                composer.end(false);
                ComposeComponentsKt.ActionButton("Use a different email", resetModifier, null, onReset, composer, 3126, 4);
            }
            composer.end(false);
            // The closing privacy note is always shown, in the muted color at size 12.
            TextLabel.show("Your email is only used to sign you in and keep your Premium plan. The privacy policy is on the Clipora website.",
                    null, ((Palette) composer.consume(colorsKey)).muted, WidthDp.dp(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionsLambda(onBack, onDone, $changed, 2);
        }
    }

    /**
     * Manual payment flow in three numbered steps: choose a plan, pick a payment method whose row
     * shows its account object, then enter the transaction ID. Plans, accounts, a note and the
     * user's past payments all come from one JSON object in the plans cell, which LoadPlansEffect
     * fills (or sets loadError) when launched. Submitting goes through a remembered PaymentLambda
     * that receives every relevant state cell. Signed-out users see a sign-in button in place of
     * step 3's field.
     */
    public static final void paymentScreen(Callback onBack, Callback onSignIn, Action composer, int $changed) {
        // The whole body runs inside this try. A plan without "id" or "amount", or a listed
        // payment without "status", "txn_id", "amount" or "created_at", makes org.json throw. That
        // exception leaves the composition unchanged through rethrow.
        try {
            composer.startRestartGroup(1890093259);
            int dirty;
            if (($changed & 6) == 0) {
                dirty = (composer.changedInstance(onBack) ? 4 : 2) | $changed;
            } else {
                dirty = $changed;
            }
            if (($changed & 0x30) == 0) {
                dirty |= composer.changedInstance(onSignIn) ? 32 : 16;
            }
            if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                StateValue userState = (StateValue) ComposeComponentsKt.collectAsStateWithLifecycle(DorreRexApi.userFlow, composer);
                Object remembered = composer.rememberedValue();
                MutationPolicy empty = ComposerEmpty.emptySlot;
                ScopeHandle scope = ((StableHolder) (remembered == empty
                        ? SourceFactory.createSource(Compose.currentLifecycle(composer), composer) : remembered)).scope;
                // The clipboard is read once and passed into each payment-method row.
                ClipboardAccess clipboard = (ClipboardAccess) composer.consume(UiLocals.clipboard);
                composer.startReplaceGroup(-1014659471);
                // Eight state cells are created once. plans and loadError start null, the plan
                // starts at "month", the method starts at the first id of the method list below,
                // and the transaction ID starts at "". busy starts false, and info and submitError
                // start null.
                Object plansSlot = composer.rememberedValue();
                MutationPolicy equalityPolicy = MutationPolicy.equalityPolicy;
                if (plansSlot == empty) {
                    plansSlot = Compose.mutableStateOf(null, equalityPolicy);
                    composer.updateRememberedValue(plansSlot);
                }
                StateCell plans = (StateCell) plansSlot;
                Object loadErrorSlot = ConcatHelper.nextRemembered(-1014657299, composer, false);
                if (loadErrorSlot == empty) {
                    loadErrorSlot = Compose.mutableStateOf(null, equalityPolicy);
                    composer.updateRememberedValue(loadErrorSlot);
                }
                StateCell loadError = (StateCell) loadErrorSlot;
                Object planSlot = ConcatHelper.nextRemembered(-1014655417, composer, false);
                if (planSlot == empty) {
                    planSlot = Compose.mutableStateOf("month", equalityPolicy);
                    composer.updateRememberedValue(planSlot);
                }
                StateCell selectedPlan = (StateCell) planSlot;
                Object methodSlot = ConcatHelper.nextRemembered(-1014653654, composer, false);
                if (methodSlot == empty) {
                    methodSlot = Compose.mutableStateOf("jazzcash", equalityPolicy);
                    composer.updateRememberedValue(methodSlot);
                }
                StateCell selectedMethod = (StateCell) methodSlot;
                Object txnSlot = ConcatHelper.nextRemembered(-1014651902, composer, false);
                if (txnSlot == empty) {
                    txnSlot = Compose.mutableStateOf("", equalityPolicy);
                    composer.updateRememberedValue(txnSlot);
                }
                StateCell txnId = (StateCell) txnSlot;
                Object busySlot = ConcatHelper.nextRemembered(-1014650363, composer, false);
                if (busySlot == empty) {
                    busySlot = Compose.mutableStateOf(Boolean.FALSE, equalityPolicy);
                    composer.updateRememberedValue(busySlot);
                }
                StateCell busy = (StateCell) busySlot;
                Object infoSlot = ConcatHelper.nextRemembered(-1014648627, composer, false);
                if (infoSlot == empty) {
                    infoSlot = Compose.mutableStateOf(null, equalityPolicy);
                    composer.updateRememberedValue(infoSlot);
                }
                StateCell info = (StateCell) infoSlot;
                Object submitErrorSlot = ConcatHelper.nextRemembered(-1014646707, composer, false);
                if (submitErrorSlot == empty) {
                    submitErrorSlot = Compose.mutableStateOf(null, equalityPolicy);
                    composer.updateRememberedValue(submitErrorSlot);
                }
                StateCell submitError = (StateCell) submitErrorSlot;
                composer.end(false);
                // signedIn is the effect's key, while the effect block itself is remembered once
                // and reused on every launch.
                Boolean signedInKey = ((AccountStatus) userState.getValue()).signedIn;
                composer.startReplaceGroup(-1014644256);
                Object effectSlot = composer.rememberedValue();
                if (effectSlot == empty) {
                    effectSlot = new LoadPlansEffect(plans, loadError, null);
                    composer.updateRememberedValue(effectSlot);
                }
                EffectBlock loadPlans = (EffectBlock) effectSlot;
                composer.end(false);
                // Loads the plans again whenever the sign-in state changes.
                Compose.LaunchedEffect(loadPlans, composer, signedInKey);
                UiModifier screenModifier = androidx.compose.foundation.layout.b_2.h(Scrolling.verticalScroll(
                        InsetsBuilder.navigationBarsPadding(InsetsBuilder.statusBarsPadding(
                                AppThemeKt.withBackdrop((c0.o_2) (Object) androidx.compose.foundation.layout.c_2.c))),
                        Scrolling.rememberScrollState(composer)), 18, 8);
                float spacing = 14;
                Spacing columnSpacing = Spacings.spacedBy(spacing);
                HorizontalAlign start = Alignments.start;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, start, composer, 6);
                int columnKey = composer.compoundKeyHash;
                LocalsMap columnLocals = composer.currentLocals();
                UiModifier columnModifier = Materializer.materialize(composer, screenModifier);
                NodeFactory factory = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Compose.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                Compose.set(NodeOps.setCompositionLocals, composer, columnLocals);
                NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                    NodeUpdater.reconcile(columnKey, composer, columnKey, setKeyHash);
                }
                Compose.set(NodeOps.setModifier, composer, columnModifier);
                // Group 620704439 is closed on both branches below: right after the loading or
                // error text when plans is null, and at the very end otherwise.
                composer.startReplaceGroup(620704439);
                screenHeader(dirty << 3 & 0x70 | 6, onBack, composer, "Go Premium");
                ComposeComponentsKt.ContentContainer(null, DialogComposables.featureListCardLambda, composer, 48);
                JSONObject plansJson = (JSONObject) plans.getValue();
                composer.startReplaceGroup(297128079);
                // Until plans arrive, the screen shows loadError when it is set and a loading text
                // otherwise. Groups 297128079 and 620704439 are both closed in this branch because
                // nothing else is drawn.
                if (plansJson == null) {
                    if ((String) loadError.getValue() != null) {
                        composer.startReplaceGroup(297129720);
                        String message = (String) loadError.getValue();
                        Checks.checkNotNull(message);
                        ComposeComponentsKt.showErrorMessage(message, composer, 0);
                    } else {
                        composer.startReplaceGroup(297130616);
                        ComposeComponentsKt.loadingText("Loading plans\u2026", composer, 6);
                    }
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                } else {
                    // With plans present, group 297128079 holds nothing and is closed at once.
                    composer.end(false);
                    ComposeComponentsKt.showUpperCaseLabel("1 \u00b7 Choose a plan", null, composer, 6);
                    JSONArray planArray = plansJson.getJSONArray("plans");
                    composer.startReplaceGroup(297135966);
                    int planCount = planArray.length();
                    // One option per plan, in JSON order. A plan is selected when its "id" equals
                    // selectedPlan.
                    for (int index = 0; index < planCount; index++) {
                        JSONObject plan = planArray.getJSONObject(index);
                        String planId = plan.getString("id");
                        boolean isSelected = Checks.areEqual((String) selectedPlan.getValue(), planId);
                        composer.startReplaceGroup(297140943);
                        // Each row's select callback is remembered and rebuilt when the row's plan
                        // id changes, so the callbacks stay bound to the right ids if the server
                        // reorders plans.
                        boolean idChanged = composer.changed(planId);
                        Object selectSlot = composer.rememberedValue();
                        if (idChanged || selectSlot == empty) {
                            selectSlot = new ShareValueSetter(planId, (Q.Z_2) selectedPlan, 0);
                            composer.updateRememberedValue(selectSlot);
                        }
                        Callback onSelect = (Callback) selectSlot;
                        composer.end(false);
                        // 384 fills the tracker slot (bits 7-9) with fixed bits, so PlanOption
                        // does not ask the composer about the freshly built lambda.
                        PlanOption(isSelected, onSelect,
                                ComposeLambdas.composableLambda(-1436510600, new ScreenLambda(1, planId, plan), composer),
                                composer, 384);
                    }
                    composer.end(false);
                    // Copies every plan object into planList, sized from the span 0 until length,
                    // so the selected plan can be looked up.
                    IntSpan range = Numbers.until(0, planArray.length());
                    ArrayList planList = new ArrayList<>(IterableUtil.sizeOrDefault(range));
                    Iterator iterator = range.iterator();
                    while (((IntSpanIterator) iterator).hasMore) {
                        planList.add(planArray.getJSONObject(((IntSpanIterator) iterator).nextInt()));
                    }
                    Iterator planIterator = planList.iterator();
                    JSONObject chosenPlan;
                    // Linear search for the plan whose id equals the selection. If no id matches,
                    // for example when the selection is "month" and no plan has that id,
                    // NoSuchElementException is thrown and the rest is not drawn.
                    do {
                        if (!planIterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        chosenPlan = (JSONObject) planIterator.next();
                    } while (!Checks.areEqual(chosenPlan.getString("id"), (String) selectedPlan.getValue()));
                    // Step 2 heading with the amount grouped in the default locale. An amount of
                    // 1500 reads "2 · Send Rs 1,500 to" in an English locale.
                    ComposeComponentsKt.showUpperCaseLabel(ConcatHelper.concat3("2 \u00b7 Send Rs ",
                            String.format("%,d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(chosenPlan.getInt("amount"))}, 1)), " to"), null,
                            composer, 0);
                    JSONObject accounts = plansJson.getJSONObject("accounts");
                    // Methods are offered in this fixed order, each only when accounts has an
                    // object under its id. A skipped method still opens and closes its replace
                    // group, so the group sequence stays balanced.
                    for (String method : (List<String>) ListsUtil.listOf(new String[]{"jazzcash", "easypaisa", "bank"})) {
                        composer.startReplaceGroup(622157191);
                        JSONObject account = accounts.optJSONObject(method);
                        if (account == null) {
                            composer.end(false);
                            continue;
                        }
                        boolean isSelected = Checks.areEqual((String) selectedMethod.getValue(), method);
                        composer.startReplaceGroup(297167314);
                        boolean methodChanged = composer.changed(method);
                        Object selectSlot = composer.rememberedValue();
                        if (methodChanged || selectSlot == empty) {
                            // Same per-row remembered callback as for the plans, here with tag 1
                            // and selectedMethod.
                            selectSlot = new ShareValueSetter(method, (Q.Z_2) selectedMethod, 1);
                            composer.updateRememberedValue(selectSlot);
                        }
                        Callback onSelect = (Callback) selectSlot;
                        composer.end(false);
                        PlanOption(isSelected, onSelect,
                                ComposeLambdas.composableLambda(401656687, new ScreenLambda(2, clipboard, account), composer),
                                composer, 384);
                        composer.end(false);
                    }
                    ComposeComponentsKt.showUpperCaseLabel("3 \u00b7 Enter the transaction ID", null, composer, 6);
                    boolean signedIn = ((AccountStatus) userState.getValue()).signedIn;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Step 3 depends on sign-in. Signed-out users see a note and a button wired to
                    // onSignIn. Signed-in users see the transaction field, the messages and the
                    // submit button.
                    if (!signedIn) {
                        composer.startReplaceGroup(623000980);
                        TextLabel.show("Sign in first, so Premium is added to your account.", null,
                                ((Palette) composer.consume(AppThemeKt.LocalAppColors)).muted, WidthDp.dp(14), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // dirty >> 3 & 0xe moves onSignIn's bits 4-6 into the first slot, since
                        // onSignIn is the first argument.
                        ConfirmDialog.show(onSignIn,
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 52), false, CornerShapes.rounded(spacing), null, null, null, null, null,
                                DialogComposables.signInButtonLambda, composer, dirty >> 3 & 0xe | 0x30000030, 500);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(623328154);
                        String txnValue = (String) txnId.getValue();
                        composer.startReplaceGroup(297201781);
                        Object txnUpdateSlot = composer.rememberedValue();
                        if (txnUpdateSlot == empty) {
                            txnUpdateSlot = new InputUpdater(txnId, 2);
                            composer.updateRememberedValue(txnUpdateSlot);
                        }
                        ProgressListener onTxnChange = (ProgressListener) txnUpdateSlot;
                        composer.end(false);
                        // The transaction field is editable unless a request is running.
                        LabeledTextField(txnValue, onTxnChange, "Transaction ID from your receipt", 2,
                                !(Boolean) busy.getValue(), composer, 3504);
                        String errorValue = (String) submitError.getValue();
                        composer.startReplaceGroup(297205399);
                        if (errorValue != null) {
                            ComposeComponentsKt.showErrorMessage(errorValue, composer, 0);
                        }
                        composer.end(false);
                        String infoValue = (String) info.getValue();
                        composer.startReplaceGroup(297206806);
                        if (infoValue != null) {
                            // The info text, when present, uses the theme's ok color and sits
                            // under any submit error.
                            TextLabel.show(infoValue, null, ((Palette) composer.consume(AppThemeKt.LocalAppColors)).ok,
                                    WidthDp.dp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                        }
                        composer.end(false);
                        boolean canSubmit;
                        // Submit needs no running request and a transaction ID of at least 6
                        // characters. "12345" keeps it disabled, and "123456" enables it.
                        if (!(Boolean) busy.getValue() && ((String) txnId.getValue()).length() >= 6) {
                            canSubmit = true;
                        } else {
                            canSubmit = false;
                        }
                        UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 52);
                        CornerShape buttonShape = CornerShapes.rounded(spacing);
                        composer.startReplaceGroup(297210430);
                        boolean scopeChanged = composer.changedInstance(scope);
                        Object submitSlot = composer.rememberedValue();
                        // PaymentLambda is rebuilt only when the scope instance changes. It
                        // receives the cells rather than their current values, so edits to the
                        // plan, method or ID need no rebuild.
                        if (scopeChanged || submitSlot == empty) {
                            composer.updateRememberedValue(submitSlot = new PaymentLambda(scope, busy, submitError, info,
                                    selectedPlan, selectedMethod, txnId, plans));
                        }
                        Callback onSubmit = (Callback) submitSlot;
                        composer.end(false);
                        ConfirmDialog.show(onSubmit, buttonModifier, canSubmit, buttonShape, null, null, null, null, null,
                                DialogComposables.paidConfirmButtonLambda, composer, 805306416, 496);
                        composer.end(false);
                    }
                    // optString gives empty text when "note" is missing, so the label then draws
                    // nothing.
                    String note = plansJson.optString("note");
                    TextLabel.show(note, null, ((Palette) composer.consume(AppThemeKt.LocalAppColors)).muted,
                            WidthDp.dp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    // Past payments are listed only when "mine" is a non-empty array. A missing
                    // key makes optJSONArray return null, and the list is skipped.
                    JSONArray payments = plansJson.optJSONArray("mine");
                    composer.startReplaceGroup(297240174);
                    if (payments != null && payments.length() > 0) {
                        ComposeComponentsKt.showUpperCaseLabel("Your payments", null, composer, 6);
                        int paymentCount = payments.length();
                        for (int index = 0; index < paymentCount; index++) {
                            JSONObject payment = payments.getJSONObject(index);
                            String status = payment.getString("status");
                            // Each payment row holds a weighted details column with two lines,
                            // followed by the status text.
                            UiModifier rowBase = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            VerticalAlign centerVertically = Alignments.centerVertically;
                            RowPolicy rowPolicy = RowFactory.rowPolicy(Spacings.start, centerVertically, composer, 48);
                            int rowKey = composer.compoundKeyHash;
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowModifier = Materializer.materialize(composer, rowBase);
                            NodeFactory rowFactory = NodeOps.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                            Compose.set(setPolicy, composer, rowPolicy);
                            NodeSetter setLocals = NodeOps.setCompositionLocals;
                            Compose.set(setLocals, composer, rowLocals);
                            NodeSetter setRowKeyHash = NodeOps.setCompositeKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                                NodeUpdater.reconcile(rowKey, composer, rowKey, setRowKeyHash);
                            }
                            NodeSetter setModifier = NodeOps.setModifier;
                            Compose.set(setModifier, composer, rowModifier);
                            UiModifier detailsBase = RowSlot.weight(RowSlot.INSTANCE);
                            ColumnPolicy detailsPolicy = ColumnPolicies.columnPolicy(Spacings.top, start, composer, 0);
                            int detailsKey = composer.compoundKeyHash;
                            LocalsMap detailsLocals = composer.currentLocals();
                            UiModifier detailsModifier = Materializer.materialize(composer, detailsBase);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Compose.set(setPolicy, composer, detailsPolicy);
                            Compose.set(setLocals, composer, detailsLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), detailsKey)) {
                                NodeUpdater.reconcile(detailsKey, composer, detailsKey, setRowKeyHash);
                            }
                            Compose.set(setModifier, composer, detailsModifier);
                            // Summary example: amount 1500 and txn_id "ABC123" give "Rs 1,500 ·
                            // ABC123" in an English locale.
                            String summary = NodeUpdater.join4("Rs ",
                                    String.format("%,d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(payment.getInt("amount"))}, 1)),
                                    " \u00b7 ", payment.getString("txn_id"));
                            ThemeColorsKey colorsKey = AppThemeKt.LocalAppColors;
                            TextLabel.show(summary, null, ((Palette) composer.consume(colorsKey)).fg,
                                    WidthDp.dp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                            String createdAt = payment.getString("created_at");
                            String date = formatDate(createdAt);
                            String paymentNote = payment.optString("note");
                            Checks.checkNotNull(paymentNote);
                            // A blank note or the literal text "null" is dropped. Otherwise the
                            // second line reads the formatted date, " · " and the note.
                            if (Strings.isBlank(paymentNote) || paymentNote.equals("null")) {
                                paymentNote = null;
                            }
                            String noteSuffix;
                            if (paymentNote == null || (noteSuffix = " \u00b7 ".concat(paymentNote)) == null) {
                                noteSuffix = "";
                            }
                            TextLabel.show(ConcatHelper.concat(date, noteSuffix), null,
                                    ((Palette) composer.consume(colorsKey)).muted, WidthDp.dp(12), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.end(true);
                            String statusLabel;
                            // Status mapping: "pending" shows "waiting" in the warning color,
                            // "approved" shows "confirmed" in the ok color, and any other status
                            // is shown as received in the muted color.
                            if (Checks.areEqual(status, "pending")) {
                                statusLabel = "waiting";
                            } else if (Checks.areEqual(status, "approved")) {
                                statusLabel = "confirmed";
                            } else {
                                statusLabel = status;
                            }
                            Checks.checkNotNull(statusLabel);
                            long statusColor;
                            if (Checks.areEqual(status, "approved")) {
                                composer.startReplaceGroup(1469600675);
                                statusColor = ((Palette) composer.consume(colorsKey)).ok;
                                composer.end(false);
                            } else {
                                if (Checks.areEqual(status, "pending")) {
                                    composer.startReplaceGroup(1469601420);
                                    statusColor = ((Palette) composer.consume(colorsKey)).warning;
                                } else {
                                    composer.startReplaceGroup(1469602278);
                                    statusColor = ((Palette) composer.consume(colorsKey)).muted;
                                }
                                composer.end(false);
                            }
                            ComposeComponentsKt.ColoredText(statusLabel, statusColor, composer, 0, 0);
                            // Closes the payment row; the details column was closed before the
                            // status text.
                            composer.end(true);
                        }
                    }
                    composer.end(false);
                    // The guarantee line and a final spacer close the page. They are drawn only
                    // once plans are loaded.
                    TextLabel.show("7-day money-back guarantee. See the refund policy on the website.", null,
                            ((Palette) composer.consume(AppThemeKt.LocalAppColors)).muted, WidthDp.dp(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    InsetsBuilder.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    composer.end(false);
                }
                composer.end(true);
            }
            ScopeUpdate endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new ActionsLambda(onBack, onSignIn, $changed, 0);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns an ISO-8601 timestamp with an offset into the default locale's medium date style. If
     * parsing or formatting throws, ResultUtil.failure wraps the error and the method returns the
     * leading part of the input from Strings.take(10, iso), so a malformed value still prints
     * something. A timestamp without an offset fails OffsetDateTime.parse and takes this fallback.
     */
    public static final String formatDate(String iso) {
        Object formatted;
        try {
            formatted = OffsetDateTime.parse(iso).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
        } catch (Throwable error) {
            formatted = ResultUtil.failure(error);
        }
        // The fallback is computed on every call and chosen only when the result is a Failure.
        String fallback = Strings.take(10, iso);
        return (String) (formatted instanceof Failure ? fallback : formatted);
    }

    // Rethrows checked exceptions (such as JSON errors) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked exception passes
        // without a throws clause. The method never returns; its RuntimeException return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
