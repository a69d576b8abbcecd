/*
 * Immutable record of the app's settings: thirteen values set once in the constructor, which
 * checks the quality and theme through l_2.e, while the four strings may be null. copy builds a
 * changed record by taking each value either from an existing record or from its arguments, and
 * equals, hashCode and toString all cover every field in declaration order, so a new field must be
 * added to all of them.
 */
package app.settings;

import L2.l_2;

public final class Prefs {
    /**
     * Stored by constant name, so renaming a Quality constant changes what is written.
     */
    public final Quality defaultQuality;
    public final boolean wifiOnly;
    public final boolean clipboardGrab;
    public final Theme theme;
    public final boolean fastMode;
    public final String shareApp;
    public final String shareAppLabel;
    public final boolean autoShare;
    public final boolean onboarded;
    public final boolean askedMedia;
    public final String saveFolder;
    public final String saveFolderLabel;
    /**
     * Not bounded here; PrefsStore passes it through N2.a.m with 1 and 10 only when writing to
     * storage.
     */
    public final int parallel;

    public Prefs(Quality defaultQuality, boolean wifiOnly, boolean clipboardGrab, Theme theme, boolean fastMode, String shareApp, String shareAppLabel, boolean autoShare, boolean onboarded, boolean askedMedia, String saveFolder, String saveFolderLabel, int parallel) {
        l_2.e(defaultQuality, "defaultQuality");
        l_2.e(theme, "theme");
        this.defaultQuality = defaultQuality;
        this.wifiOnly = wifiOnly;
        this.clipboardGrab = clipboardGrab;
        this.theme = theme;
        this.fastMode = fastMode;
        this.shareApp = shareApp;
        this.shareAppLabel = shareAppLabel;
        this.autoShare = autoShare;
        this.onboarded = onboarded;
        this.askedMedia = askedMedia;
        this.saveFolder = saveFolder;
        this.saveFolderLabel = saveFolderLabel;
        this.parallel = parallel;
    }

    // Each bit of mask keeps the value of prefs for the matching parameter.
    public static Prefs copy(Prefs prefs, Quality defaultQuality, boolean wifiOnly, boolean clipboardGrab, Theme theme, boolean fastMode, String shareApp, String shareAppLabel, boolean autoShare, boolean onboarded, boolean askedMedia, String saveFolder, String saveFolderLabel, int parallel, int mask) {
        // Example: mask 8 | 4096 = 4104 keeps theme and parallel from prefs and takes the other
        // eleven values from the arguments; mask 0 takes all thirteen from the arguments.
        Quality newDefaultQuality = (mask & 1) != 0 ? prefs.defaultQuality : defaultQuality;
        boolean newWifiOnly = (mask & 2) != 0 ? prefs.wifiOnly : wifiOnly;
        boolean newClipboardGrab = (mask & 4) != 0 ? prefs.clipboardGrab : clipboardGrab;
        Theme newTheme = (mask & 8) != 0 ? prefs.theme : theme;
        boolean newFastMode = (mask & 16) != 0 ? prefs.fastMode : fastMode;
        String newShareApp = (mask & 32) != 0 ? prefs.shareApp : shareApp;
        String newShareAppLabel = (mask & 64) != 0 ? prefs.shareAppLabel : shareAppLabel;
        boolean newAutoShare = (mask & 128) != 0 ? prefs.autoShare : autoShare;
        boolean newOnboarded = (mask & 256) != 0 ? prefs.onboarded : onboarded;
        boolean newAskedMedia = (mask & 512) != 0 ? prefs.askedMedia : askedMedia;
        String newSaveFolder = (mask & 1024) != 0 ? prefs.saveFolder : saveFolder;
        String newSaveFolderLabel = (mask & 2048) != 0 ? prefs.saveFolderLabel : saveFolderLabel;
        // Bits above 4096 match no parameter and have no effect.
        int newParallel = (mask & 4096) != 0 ? prefs.parallel : parallel;
        // Dereferences prefs, so a null prefs fails here even when mask is 0 and no field of it
        // was read.
        prefs.getClass();
        // Checked again because each value may come from prefs or from the caller, depending on
        // its bit.
        l_2.e(newDefaultQuality, "defaultQuality");
        l_2.e(newTheme, "theme");
        return new Prefs(newDefaultQuality, newWifiOnly, newClipboardGrab, newTheme, newFastMode, newShareApp, newShareAppLabel, newAutoShare, newOnboarded, newAskedMedia, newSaveFolder, newSaveFolderLabel, newParallel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prefs)) {
            return false;
        }
        Prefs prefs = (Prefs) obj;
        // Enum and primitive fields compare with ==, the nullable strings through l_2.a, and the
        // first mismatch returns false.
        if (this.defaultQuality != prefs.defaultQuality) {
            return false;
        }
        if (this.wifiOnly != prefs.wifiOnly) {
            return false;
        }
        if (this.clipboardGrab != prefs.clipboardGrab) {
            return false;
        }
        if (this.theme != prefs.theme) {
            return false;
        }
        if (this.fastMode != prefs.fastMode) {
            return false;
        }
        if (!l_2.a(this.shareApp, prefs.shareApp)) {
            return false;
        }
        if (!l_2.a(this.shareAppLabel, prefs.shareAppLabel)) {
            return false;
        }
        if (this.autoShare != prefs.autoShare) {
            return false;
        }
        if (this.onboarded != prefs.onboarded) {
            return false;
        }
        if (this.askedMedia != prefs.askedMedia) {
            return false;
        }
        if (!l_2.a(this.saveFolder, prefs.saveFolder)) {
            return false;
        }
        if (!l_2.a(this.saveFolderLabel, prefs.saveFolderLabel)) {
            return false;
        }
        return this.parallel == prefs.parallel;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, multiplying the running value by 31
        // between fields, with j1.b_2.d taking each boolean in turn.
        int flagsHash = j1.b_2.d(j1.b_2.d(this.defaultQuality.hashCode() * 31, 31, this.wifiOnly), 31, this.clipboardGrab);
        int themeHash = j1.b_2.d((this.theme.hashCode() + flagsHash) * 31, 31, this.fastMode);
        String shareApp = this.shareApp;
        // A null string adds 0 instead of calling hashCode, so a null shareApp, shareAppLabel,
        // saveFolder or saveFolderLabel never throws here.
        int shareAppHash = (themeHash + (shareApp == null ? 0 : shareApp.hashCode())) * 31;
        String shareAppLabel = this.shareAppLabel;
        int labelHash = j1.b_2.d(j1.b_2.d(j1.b_2.d((shareAppHash + (shareAppLabel == null ? 0 : shareAppLabel.hashCode())) * 31, 31, this.autoShare), 31, this.onboarded), 31, this.askedMedia);
        String saveFolder = this.saveFolder;
        int hashCode = (labelHash + (saveFolder == null ? 0 : saveFolder.hashCode())) * 31;
        String saveFolderLabel = this.saveFolderLabel;
        // parallel is added last with no further multiply, so parallel 3 adds Integer.hashCode(3),
        // which is 3.
        return Integer.hashCode(this.parallel) + ((hashCode + (saveFolderLabel != null ? saveFolderLabel.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces one line such as Prefs(defaultQuality=ASK, wifiOnly=false, ...), with null
        // strings printed as null and ending with the parallel value and the closing parenthesis
        // passed to B0.b_2.k.
        StringBuilder sb = new StringBuilder("Prefs(defaultQuality=");
        sb.append(this.defaultQuality);
        sb.append(", wifiOnly=");
        sb.append(this.wifiOnly);
        sb.append(", clipboardGrab=");
        sb.append(this.clipboardGrab);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", fastMode=");
        sb.append(this.fastMode);
        sb.append(", shareApp=");
        sb.append(this.shareApp);
        sb.append(", shareAppLabel=");
        sb.append(this.shareAppLabel);
        sb.append(", autoShare=");
        sb.append(this.autoShare);
        sb.append(", onboarded=");
        sb.append(this.onboarded);
        sb.append(", askedMedia=");
        sb.append(this.askedMedia);
        sb.append(", saveFolder=");
        sb.append(this.saveFolder);
        sb.append(", saveFolderLabel=");
        sb.append(this.saveFolderLabel);
        sb.append(", parallel=");
        return B0.b_2.k(sb, this.parallel, ")");
    }
}
