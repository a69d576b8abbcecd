package T2;

/** Declaration: kotlin.text.Regex; a_2 is its Pattern (toPattern), a is find. */
public final class h_2 {
    public java.util.regex.Pattern a_2;

    public h_2(String pattern) {
    }

    public e_2 a(CharSequence input, int startIndex) {
        return null;
    }

    public h_2(String pattern, kotlin.text.RegexOption option) {
    }

    public S2.a findAll(CharSequence input, int startIndex) {
        return null;
    }
}
