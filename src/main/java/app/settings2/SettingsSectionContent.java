/*
 * Supplies the content lambdas for the admin Manage settings section. With variant 0 it renders
 * the section body: TitledDialog entries for payments, users, reviews and feedback, team and
 * email, of which only the reviews entry is shown to non-owners. Counts read from the stats JSON
 * appear through StatusLambda slots. Any other variant acts as a lazy list item that renders
 * SettingsSection titled Manage and passes a new variant-0 instance of this class as its content,
 * carrying over stats, isOwner and onOpen. Icons are built on first use and cached in static
 * fields, and each entry's click handler wraps onOpen in a ReportAction that is remembered until
 * onOpen changes.
 */
package app.settings2;

import app.billing.BillingIcons;
import app.frame.Action;
import app.frame.PathBuilder;
import app.frame.Sentinel;
import app.frame.Sentinels;
import app.icons.IconProvider;
import lambdas.ComposableLambdas;
import app.layout.SectionScope;
import app.lists.ItemScope;
import app.numbers.Numbers;
import app.paint.Palette;
import app.paint.SolidBrush;
import app.paths.PathFactory;
import app.people.PeopleIcons;
import app.dorrerex.download.ComposeComponentsKt;
import app.ui.ReportAction;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class SettingsSectionContent implements Function3 {

    /**
     * 0 renders the section body; any other value renders the list item that wraps it.
     */
    public final int variant;

    /**
     * Read with optInt, so a missing or non-numeric key yields 0 instead of an error.
     */
    public final JSONObject stats;

    /**
     * When false, only the reviews and feedback entry is rendered.
     */
    public final boolean isOwner;

    /**
     * Shared by every entry's ReportAction; a new onOpen makes each entry rebuild its handler on
     * the next pass.
     */
    public final Function1 onOpen;

    /**
     * The variant comes last in the parameter list even though it is the first field.
     */
    public SettingsSectionContent(JSONObject stats, boolean isOwner, Function1 onOpen, int variant) {
        this.variant = variant;
        this.stats = stats;
        this.isOwner = isOwner;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                SectionScope sectionScope = (SectionScope) obj;
                Action action = (Action) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SettingsSection");
                // Skip the body when nothing changed and the composer allows skipping.
                if ((changedFlags & 17) != 16 || !action.getSkipping()) {
                    JSONObject jSONObject = this.stats;
                    // Example: stats {"pending": 3} gives pendingCount 3 and newFeedbackCount 0.
                    int pendingCount = jSONObject.optInt("pending");
                    int newFeedbackCount = jSONObject.optInt("newFeedback");
                    // Opened whether or not the user is an owner, so it always pairs with the
                    // endGroup after the if block.
                    action.startReplaceGroup(-1892450583);
                    Sentinel sentinel = Sentinels.empty;
                    boolean owner = this.isOwner;
                    if (owner) {
                        VectorImage paymentsIcon = BillingIcons.payments;
                        // The icon is built once and cached.
                        if (paymentsIcon == null) {
                            // The path coordinates below all fall between 0 and 24, the same range
                            // as the numeric size arguments here.
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Palette.iconFill);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(19.0F, 14.0F);
                            path.lineTo(19.0F, 6.0F);
                            // Relative curves end at an offset from the current point: from (19,
                            // 6), the end offset (-2, -2) lands at (17, 4).
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.lineTo(3.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(8.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.close();
                            // This subpath traces a closed round shape of radius 3 around (10,
                            // 10). Starting at (10, 13), each quarter curve moves to (7, 10), (10,
                            // 7), (13, 10) and back to (10, 13).
                            path.moveTo(10.0F, 13.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.close();
                            // Third subpath: from (23, 7) down to (23, 18), curved to (21, 20),
                            // left to (4, 20), up to (4, 18), right 17 to (21, 18), up to (21, 7),
                            // and right 2 back to (23, 7).
                            path.moveTo(23.0F, 7.0F);
                            path.verticalLineToRelative(11.0F);
                            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.lineTo(4.0F, 20.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(17.0F);
                            path.lineTo(21.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.close();
                            VectorImageBuilder.addPath(builder, path.nodes, brush);
                            // Assigning the static field makes later calls take the cached branch.
                            paymentsIcon = BillingIcons.payments = builder.build();
                        }
                        action.startReplaceGroup(-1892447040);
                        // changed reports whether onOpen differs from the value recorded on the
                        // last composition. When it does, or on first use when the slot still
                        // holds the sentinel, a fresh ReportAction replaces the stored one.
                        boolean changed = action.changed(this.onOpen);
                        Object objG = action.rememberedValue();
                        if (changed || objG == sentinel) {
                            // Each entry passes its own first argument, 3 through 7 in order,
                            // together with the same onOpen.
                            objG = new ReportAction(3, this.onOpen);
                            action.updateRememberedValue(objG);
                        }
                        action.endGroup(false);
                        // The status slot is a remembered StatusLambda carrying pendingCount; the
                        // Users and Team entries use fixed ComposableSingletons slots instead.
                        ComposeComponentsKt.TitledDialog((app.icons.IconPainter) (Object) paymentsIcon, "Payments", "Approve JazzCash, Easypaisa and bank payments", (Function0) objG, false, ComposableLambdas.remember(696314424, new StatusLambda(pendingCount, 0), action), action, 197040, 16);
                    }
                    action.endGroup(false);
                    // Same pattern as the payments entry: the group is always opened, and the body
                    // runs only for owners.
                    action.startReplaceGroup(-1892442730);
                    if (owner) {
                        VectorImage peopleIcon = PeopleIcons.people;
                        if (peopleIcon == null) {
                            VectorImageBuilder builder2 = new VectorImageBuilder("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType2 = VectorDefaults.fillType;
                            SolidBrush brush2 = new SolidBrush(Palette.iconFill);
                            // The first relative curve ends 2.99 right and 3 up from (16, 11), at
                            // (18.99, 8), and the reflective curve then reaches (16, 5).
                            PathBuilder path2 = PathFactory.create(16.0F, 11.0F);
                            path2.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path2.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                            path2.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path2.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path2.close();
                            path2.moveTo(8.0F, 11.0F);
                            path2.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path2.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                            path2.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                            path2.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path2.close();
                            path2.moveTo(8.0F, 13.0F);
                            path2.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                            path2.lineTo(1.0F, 19.0F);
                            path2.horizontalLineToRelative(14.0F);
                            path2.verticalLineToRelative(-2.5F);
                            path2.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            path2.close();
                            path2.moveTo(16.0F, 13.0F);
                            path2.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                            path2.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                            path2.lineTo(17.0F, 19.0F);
                            path2.horizontalLineToRelative(6.0F);
                            path2.verticalLineToRelative(-2.5F);
                            path2.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            path2.close();
                            VectorImageBuilder.addPath(builder2, path2.nodes, brush2);
                            peopleIcon = builder2.build();
                            // Cached so later owner compositions skip building the path.
                            PeopleIcons.people = peopleIcon;
                        }
                        action.startReplaceGroup(-1892439459);
                        boolean changed2 = action.changed(this.onOpen);
                        Object objG2 = action.rememberedValue();
                        if (changed2 || objG2 == sentinel) {
                            objG2 = new ReportAction(4, this.onOpen);
                            action.updateRememberedValue(objG2);
                        }
                        action.endGroup(false);
                        ComposeComponentsKt.TitledDialog((app.icons.IconPainter) (Object) peopleIcon, "Users", "Find accounts, give free Premium, block", (Function0) objG2, false, ComposableSingletons.slotF, action, 197040, 16);
                    }
                    action.endGroup(false);
                    // Built and cached even for non-owners, since this entry is always rendered.
                    VectorImage rateReviewIcon = (VectorImage) (Object) ComposeComponentsKt.cachedIconK;
                    if (rateReviewIcon == null) {
                        VectorImageBuilder builder3 = new VectorImageBuilder("Filled.RateReview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.fillType;
                        SolidBrush brush3 = new SolidBrush(Palette.iconFill);
                        PathBuilder path3 = new PathBuilder(2);
                        path3.moveTo(20.0F, 2.0F);
                        path3.lineTo(4.0F, 2.0F);
                        path3.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path3.lineTo(2.0F, 22.0F);
                        path3.lineToRelative(4.0F, -4.0F);
                        path3.horizontalLineToRelative(14.0F);
                        path3.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path3.lineTo(22.0F, 4.0F);
                        path3.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path3.close();
                        path3.moveTo(6.0F, 14.0F);
                        path3.verticalLineToRelative(-2.47F);
                        path3.lineToRelative(6.88F, -6.88F);
                        path3.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                        path3.lineToRelative(1.77F, 1.77F);
                        path3.curveToRelative(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                        path3.lineTo(8.47F, 14.0F);
                        path3.lineTo(6.0F, 14.0F);
                        path3.close();
                        path3.moveTo(18.0F, 14.0F);
                        path3.horizontalLineToRelative(-7.5F);
                        path3.lineToRelative(2.0F, -2.0F);
                        path3.lineTo(18.0F, 12.0F);
                        path3.verticalLineToRelative(2.0F);
                        path3.close();
                        VectorImageBuilder.addPath(builder3, path3.nodes, brush3);
                        rateReviewIcon = builder3.build();
                        // The built image is stored back into the same static field read above.
                        ComposeComponentsKt.cachedIconK = (p0.f_2) (Object) rateReviewIcon;
                    }
                    action.startReplaceGroup(-1892433952);
                    // Same handler pattern as the owner entries: the ReportAction is rebuilt only
                    // when onOpen changes or the slot is empty.
                    boolean changed3 = action.changed(this.onOpen);
                    Object objG3 = action.rememberedValue();
                    if (changed3 || objG3 == sentinel) {
                        objG3 = new ReportAction(5, this.onOpen);
                        action.updateRememberedValue(objG3);
                    }
                    action.endGroup(false);
                    // Unlike the owner-only entries, the fifth argument here is !owner, so its
                    // value changes with ownership. The status slot carries newFeedbackCount, with
                    // 1 as the second StatusLambda argument.
                    ComposeComponentsKt.TitledDialog((app.icons.IconPainter) (Object) rateReviewIcon, "Reviews & feedback", "Publish reviews, reply, read bug reports", (Function0) objG3, !owner, ComposableLambdas.remember(-1113399651, new StatusLambda(newFeedbackCount, 1), action), action, 197040, 0);
                    action.startReplaceGroup(-1892429367);
                    // Team entry: owner only, in its own always-opened group.
                    if (owner) {
                        VectorImage groupsIcon = Numbers.groups;
                        if (groupsIcon == null) {
                            VectorImageBuilder builder4 = new VectorImageBuilder("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType4 = VectorDefaults.fillType;
                            SolidBrush brush4 = new SolidBrush(Palette.iconFill);
                            // The path starts at (12, 12.75); the first two relative curves end at
                            // (16.24, 13.65) and then (18, 16.38).
                            PathBuilder path4 = PathFactory.create(12.0F, 12.75F);
                            path4.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                            path4.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                            path4.lineTo(18.0F, 18.0F);
                            path4.horizontalLineTo(6.0F);
                            path4.lineToRelative(0.0F, -1.61F);
                            path4.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                            path4.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                            path4.close();
                            path4.moveTo(4.0F, 13.0F);
                            path4.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path4.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path4.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path4.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                            path4.close();
                            path4.moveTo(5.13F, 14.1F);
                            path4.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                            path4.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                            path4.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                            path4.verticalLineTo(18.0F);
                            path4.lineToRelative(4.5F, 0.0F);
                            path4.verticalLineToRelative(-1.61F);
                            path4.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                            path4.close();
                            path4.moveTo(20.0F, 13.0F);
                            path4.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path4.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path4.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path4.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                            path4.close();
                            path4.moveTo(24.0F, 16.43F);
                            path4.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                            path4.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                            path4.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                            path4.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                            path4.verticalLineTo(18.0F);
                            path4.lineToRelative(4.5F, 0.0F);
                            path4.verticalLineTo(16.43F);
                            path4.close();
                            path4.moveTo(12.0F, 6.0F);
                            path4.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path4.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                            path4.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                            path4.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                            path4.close();
                            VectorImageBuilder.addPath(builder4, path4.nodes, brush4);
                            groupsIcon = builder4.build();
                            // Cached like the other icons.
                            Numbers.groups = groupsIcon;
                        }
                        action.startReplaceGroup(-1892426468);
                        boolean changed4 = action.changed(this.onOpen);
                        Object objG4 = action.rememberedValue();
                        if (changed4 || objG4 == sentinel) {
                            objG4 = new ReportAction(6, this.onOpen);
                            action.updateRememberedValue(objG4);
                        }
                        action.endGroup(false);
                        ComposeComponentsKt.TitledDialog((app.icons.IconPainter) (Object) groupsIcon, "Team", "Invite moderators and owners", (Function0) objG4, false, ComposableSingletons.slotG, action, 197040, 16);
                    }
                    action.endGroup(false);
                    // The email entry has no replace group of its own, and its icon comes from
                    // IconProvider instead of being built here.
                    if (owner) {
                        VectorImage emailIcon = IconProvider.emailIcon();
                        action.startReplaceGroup(-1892421379);
                        boolean changed5 = action.changed(this.onOpen);
                        Object objG5 = action.rememberedValue();
                        if (changed5 || objG5 == sentinel) {
                            objG5 = new ReportAction(7, this.onOpen);
                            action.updateRememberedValue(objG5);
                        }
                        action.endGroup(false);
                        // This is the only entry that passes a constant true as the fifth
                        // argument, and it uses 221616 as its flags.
                        ComposeComponentsKt.TitledDialog((app.icons.IconPainter) (Object) emailIcon, "Email", "The address sign-in codes come from", (Function0) objG5, true, ComposableSingletons.slotH, action, 221616, 0);
                    }
                } else {
                    // Skipping leaves the previously emitted entries in place without reading
                    // stats again.
                    action.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any non-zero variant arrives here with an ItemScope receiver from a lazy list.
                ItemScope itemScope = (ItemScope) obj;
                Action action2 = (Action) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as above. Example: flags 16 or 18 give 16 after masking with 17,
                // so the body may be skipped; flags 17 give 17, so the body always runs.
                if ((changedFlags2 & 17) != 16 || !action2.getSkipping()) {
                    // The inner variant-0 instance gets the same stats, isOwner and onOpen, and
                    // ComposableLambdas.remember keys it by a fixed integer.
                    ComposeComponentsKt.SettingsSection("Manage", ComposableLambdas.remember(-887629590, new SettingsSectionContent(this.stats, this.isOwner, this.onOpen, 0), action2), action2, 54);
                } else {
                    action2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
