package app.widgets;

/** Previews of the permissions page and the supported sites list (app.ui.Previews), with the arguments their callers pass. */
public final class WidgetPreviewsKt {
    private WidgetPreviewsKt() {
    }

    public static void ScreenPreview(int changed, Q.p_2 composer) {
        app.ui.Previews.PermissionsPreview(composer, changed);
    }

    public static void CardPreview(int changed, Q.p_2 composer) {
        app.ui.Previews.SiteGroupPreview(composer, changed);
    }

    public static void ListPreview(int changed, Q.p_2 composer) {
        app.ui.Previews.PopularSitesPreview(composer, changed);
    }

    public static void DialogPreview(int changed, Q.p_2 composer) {
        app.ui.Previews.StepPreview(composer, changed);
    }
}
