package e3;

/** Declaration: okhttp3.Cookie; a is name(), b is value() (binding/mapping.txt). */
public final class j {
    public String a;
    public String b;
}
