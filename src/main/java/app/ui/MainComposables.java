/*
 * Builds the Y.a wrappers, one per final static field, each around a shared PremiumComposables or
 * ActionMenuLambda instance plus a fixed integer and false. On first access Java runs the static
 * blocks and the two inline initializers at the end in source order. That first access therefore
 * initializes PremiumComposables and ActionMenuLambda and, for the last field, calls
 * DownloadSheets.getSheetDragHandleContent() once. After that every field keeps the same object.
 */
package app.ui;

/**
 * Cached composable lambdas.
 */
public abstract class MainComposables {
    public static final Y.a emptyStateCardLambda;

    static {
        PremiumComposables emptyStateCard = PremiumComposables.emptyStateCard;
        emptyStateCardLambda = new Y.a(1831985314, emptyStateCard, false);

    }

    public static final Y.a downloadingItemLambda;

    static {
        PremiumComposables downloadingItem = PremiumComposables.downloadingItem;
        downloadingItemLambda = new Y.a(335033842, downloadingItem, false);

    }

    public static final Y.a spacerItemLambda;

    static {
        PremiumComposables spacerItem = PremiumComposables.spacerItem;
        spacerItemLambda = new Y.a(2142161435, spacerItem, false);

    }

    public static final Y.a clearListButtonLambda;

    static {
        PremiumComposables clearListButton = PremiumComposables.clearListButton;
        clearListButtonLambda = new Y.a(-1092106444, clearListButton, false);

    }

    public static final Y.a cancelButtonLambda;

    static {
        PremiumComposables cancelButton = PremiumComposables.cancelButton;
        cancelButtonLambda = new Y.a(1920688566, cancelButton, false);

    }

    public static final Y.a clearListDialogLambda;

    static {
        // Index 14 shows "Clear the list?"; the wrapper below uses index 15, the note that saved
        // files stay in Gallery and Music and only the list is cleared.
        ActionMenuLambda clearListDialog = ActionMenuLambda.clearListDialog;
        clearListDialogLambda = new Y.a(1761702011, clearListDialog, false);

    }

    public static final Y.a clearWarningDialogLambda;

    static {
        ActionMenuLambda clearWarningDialog = ActionMenuLambda.clearWarningDialog;
        clearWarningDialogLambda = new Y.a(1120615868, clearWarningDialog, false);

    }

    public static final Y.a updateButtonLambda;

    static {
        PremiumComposables updateButton = PremiumComposables.updateButton;
        updateButtonLambda = new Y.a(1881748507, updateButton, false);

    }

    public static final Y.a goPremiumButtonLambda;

    static {
        PremiumComposables goPremiumButton = PremiumComposables.goPremiumButton;
        goPremiumButtonLambda = new Y.a(-319668028, goPremiumButton, false);

    }

    public static final Y.a retryActionLambda;

    static {
        // Index 4 draws the "Retry" icon in Palette.fg. moreActionLambda below wraps index 5,
        // whose three-dot icon is built on first use and then reused from a static cache.
        ActionMenuLambda retryAction = ActionMenuLambda.retryAction;
        retryActionLambda = new Y.a(1688527299, retryAction, false);

    }

    public static final Y.a moreActionLambda;

    static {
        ActionMenuLambda moreAction = ActionMenuLambda.moreAction;
        moreActionLambda = new Y.a(1274225248, moreAction, false);

    }

    public static final Y.a sectionLabelLambda;

    static {
        // Index 6 draws y.n_2.a with a modifier that carries Palette.line and shape, with no text
        // or icon.
        ActionMenuLambda sectionLabelAction = ActionMenuLambda.sectionLabelAction;
        sectionLabelLambda = new Y.a(-840471286, sectionLabelAction, false);

    }

    public static final Y.a firstArrowIconLambda;

    static {
        // This wrapper and the three after it cover indices 7 to 10, which all run the same
        // ComposeComponentsKt.ArrowRightIcon body; they differ only in the instance and integer
        // handed to Y.a.
        ActionMenuLambda firstArrowIcon = ActionMenuLambda.firstArrowIcon;
        firstArrowIconLambda = new Y.a(-65101522, firstArrowIcon, false);

    }

    public static final Y.a secondArrowIconLambda;

    static {
        ActionMenuLambda secondArrowIcon = ActionMenuLambda.secondArrowIcon;
        secondArrowIconLambda = new Y.a(1927077477, secondArrowIcon, false);

    }

    public static final Y.a thirdArrowIconLambda;

    static {
        ActionMenuLambda thirdArrowIcon = ActionMenuLambda.thirdArrowIcon;
        thirdArrowIconLambda = new Y.a(-335840178, thirdArrowIcon, false);

    }

    public static final Y.a fourthArrowIconLambda;

    static {
        ActionMenuLambda fourthArrowIcon = ActionMenuLambda.fourthArrowIcon;
        fourthArrowIconLambda = new Y.a(-272911958, fourthArrowIcon, false);

    }

    public static final Y.a headerSectionLambda;

    static {
        // Index 11 draws a box sized by c_2.i(modifier, 36) with danger passed through j0.u_2.b at
        // 0.13F, holding a danger icon sized by c_2.i(modifier, 20) with no content description.
        ActionMenuLambda headerSection = ActionMenuLambda.headerSection;
        headerSectionLambda = new Y.a(-2022895014, headerSection, false);

    }

    public static final Y.a deleteButtonLambda;

    static {
        PremiumComposables deleteButton = PremiumComposables.deleteButton;
        deleteButtonLambda = new Y.a(1177312315, deleteButton, false);

    }

    public static final Y.a keepButtonLambda;

    static {
        PremiumComposables keepButton = PremiumComposables.keepButton;
        keepButtonLambda = new Y.a(1665359421, keepButton, false);

    }

    public static final Y.a deleteFileDialogLambda;

    static {
        // Index 12 shows "Delete this file?"; deleteButtonLambda and keepButtonLambda above take
        // their instances from PremiumComposables instead.
        ActionMenuLambda deleteFileDialog = ActionMenuLambda.deleteFileDialog;
        deleteFileDialogLambda = new Y.a(-796864574, deleteFileDialog, false);

    }

    public static final Y.a closeButtonLambda;

    static {
        PremiumComposables closeButton = PremiumComposables.closeButton;
        closeButtonLambda = new Y.a(312881498, closeButton, false);

    }

    public static final Y.a propertiesDialogLambda;

    static {
        // Index 13 is the only text case that passes a bold font family, used for the "Properties"
        // title.
        ActionMenuLambda propertiesDialog = ActionMenuLambda.propertiesDialog;
        propertiesDialogLambda = new Y.a(1138196577, propertiesDialog, false);

    }

    public static final Y.a copyButtonLambda;

    static {
        PremiumComposables copyButton = PremiumComposables.copyButton;
        copyButtonLambda = new Y.a(508092783, copyButton, false);

    }

    /** The paused download card's "Resume" button content (PremiumComposables index 19). */
    public static final Y.a resumeButtonLambda = new Y.a(-1887745314, PremiumComposables.resumeButton, false);

    /** The drag handle of the downloads row menu sheet (DownloadUtils.DownloadMenu). */
    public static final Y.a sheetDragHandle = new Y.a(-1187335264, DownloadSheets.getSheetDragHandleContent(), false);
}
