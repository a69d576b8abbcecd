package items;

/** The grouped list cards (app.ui.SettingsWidgets, app.ui.downloads.DownloadUtils), with the arguments their callers pass. */
public final class ListCards {
    private ListCards() {
    }

    /** The card modifier of one item of a grouped list. */
    public static c0.o_2 groupedItem(androidx.compose.ui.Modifier modifier, boolean first, boolean last, Q.p_2 composer) {
        return (c0.o_2) app.ui.SettingsWidgets.groupedItem(modifier, first, last, composer, 0);
    }

    /** A saved download's row: tap opens it, long press its menu. */
    public static void downloadRow(app.download.DownloadTask task, boolean selected, K2.a onClick, K2.a onLongClick,
            Q.p_2 composer, int changed) {
        app.ui.downloads.DownloadUtils.DownloadItemContent(task, selected, onClick, onLongClick, composer, changed);
    }
}
