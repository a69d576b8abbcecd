/*
 * Holds one tab's key, label, icon and badge count in final fields, with equality, hashing and a
 * text form that cover all four.
 */
package app.ui;

public final class TabItem {
    public final String key;
    public final String label;
    public final p0.f_2 icon;
    public final int badge;

    public TabItem(String key, String label, p0.f_2 icon, int badge) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabItem)) {
            return false;
        }
        TabItem other = (TabItem) o;
        if (L2.l_2.a(key, other.key) && L2.l_2.a(label, other.label) && L2.l_2.a(icon, other.icon)) {
            return badge == other.badge;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines key, label, icon and badge in that order, multiplying the running value by 31
        // between them, with B0.b_2.b handling the label step. icon.hashCode() is called directly,
        // so icon must not be null here.
        return Integer.hashCode(badge) + ((icon.hashCode() + B0.b_2.b(key.hashCode() * 31, 31, label)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TabItem(key=");
        sb.append(key);
        sb.append(", label=");
        sb.append(label);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", badge=");
        sb.append(badge);
        sb.append(")");
        return sb.toString();
    }
}
