/*
 * Value holder for a share target: a package name, a label and an optional bitmap icon, with
 * equality, hashing and a text form over all three fields.
 */
package app.ui;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class ShareTarget {
    public final String pkg;
    public final String label;
    public final Bitmap icon;

    public ShareTarget(String pkg, String label, Bitmap icon) {
        // Only label is checked. pkg and icon may be null: equals counts two null values as equal,
        // and hashCode hashes a null pkg or icon as 0.
        Intrinsics.checkNotNullParameter(label, "label");
        this.pkg = pkg;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareTarget)) {
            return false;
        }
        ShareTarget shareTarget = (ShareTarget) o;
        String otherPkg = shareTarget.pkg;
        if (!Intrinsics.areEqual(this.pkg, otherPkg)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, shareTarget.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, shareTarget.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = B0.b_2.b((pkg == null ? 0 : pkg.hashCode()) * 31, 31, this.label);
        Bitmap icon = this.icon;
        return result + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return "ShareTarget(pkg=" + pkg + ", label=" + label + ", icon=" + icon + ")";
    }
}
