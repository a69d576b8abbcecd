package T2;

/** Declaration: kotlin.text.MatchResult; a is getGroupValues. */
public interface e_2 extends kotlin.text.MatchResult {
    d_2 a();
}
