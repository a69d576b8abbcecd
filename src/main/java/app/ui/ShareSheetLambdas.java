/*
 * Creates fifteen static Y.a values in one static block, each from a fixed integer key, a body
 * instance and false, so each field holds one shared object after class load.
 */
package app.ui;

/**
 * Holds one Y.a per body, each built once when the class loads. Field names do not match content:
 * shareActionLambda and copyActionLambda wrap ShareSheetLambda variants 0 and 1, and the rest wrap
 * ActionMenuLambda or PremiumComposables instances.
 */
public abstract class ShareSheetLambdas {
    public static final Y.a closeLambda;
    public static final Y.a copyActionLambda;
    public static final Y.a messageRowLambda;
    public static final Y.a mp3RowLambda;
    public static final Y.a qualityRowLambda;
    public static final Y.a saveActionLambda;
    public static final Y.a shareActionLambda;
    public static final Y.a sheetDividerLambda;
    public static final Y.a sheetFooterLambda;
    public static final Y.a sheetHeaderLambda;
    public static final Y.a sheetIconLambda;
    public static final Y.a sheetRowLambda;
    public static final Y.a sheetTitleLambda;
    public static final Y.a cancelLambda;
    public static final Y.a linkRowLambda;

    static {
        // The six sheet fields take the ActionMenuLambda bodies fifthArrowIcon through
        // tenthArrowIcon in that order.
        ActionMenuLambda actionMenuLambda = ActionMenuLambda.fifthArrowIcon;
        sheetHeaderLambda = new Y.a(81516809, actionMenuLambda, false);
        ActionMenuLambda actionMenuLambda2 = ActionMenuLambda.sixthArrowIcon;
        sheetTitleLambda = new Y.a(-861115072, actionMenuLambda2, false);
        ActionMenuLambda actionMenuLambda3 = ActionMenuLambda.seventhArrowIcon;
        sheetIconLambda = new Y.a(1977439169, actionMenuLambda3, false);
        ActionMenuLambda actionMenuLambda4 = ActionMenuLambda.eighthArrowIcon;
        sheetRowLambda = new Y.a(521026114, actionMenuLambda4, false);
        ActionMenuLambda actionMenuLambda5 = ActionMenuLambda.ninthArrowIcon;
        sheetDividerLambda = new Y.a(-935386941, actionMenuLambda5, false);
        ActionMenuLambda actionMenuLambda6 = ActionMenuLambda.tenthArrowIcon;
        sheetFooterLambda = new Y.a(1903167300, actionMenuLambda6, false);
        // Variants 0 and 1 run identical code in ShareSheetLambda.g, so these two fields render
        // the same ArrowRightIcon output.
        ShareSheetLambda shareSheetLambda = ShareSheetLambda.closeSheet;
        shareActionLambda = new Y.a(446754245, shareSheetLambda, false);
        ShareSheetLambda shareSheetLambda2 = ShareSheetLambda.dismissSheet;
        copyActionLambda = new Y.a(-1009658810, shareSheetLambda2, false);
        // The rest mix PremiumComposables and ActionMenuLambda bodies. Each key passed to Y.a in
        // this block differs from every other key here.
        linkRowLambda = new Y.a(463259889, PremiumComposables.settingsSection, false);
        saveActionLambda = new Y.a(147948664, ActionMenuLambda.saveToDialog, false);
        messageRowLambda = new Y.a(-1108401931, PremiumComposables.closeTextButton, false);
        qualityRowLambda = new Y.a(902580622, ActionMenuLambda.shareToDialog, false);
        mp3RowLambda = new Y.a(92563068, ActionMenuLambda.firstEmptyContent, false);
        cancelLambda = new Y.a(-2073139370, ActionMenuLambda.secondEmptyContent, false);
        closeLambda = new Y.a(-1733250853, PremiumComposables.closeSheetButton, false);
    }
}
