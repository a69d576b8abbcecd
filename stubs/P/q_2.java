package P;

import androidx.compose.material3.Typography;

/**
 * Holder: material3's typography tokens (TypographyTokens, internal to material3) the code reads,
 * their fields named in the tokens' alphabetical order (a BodyLarge ... o TitleSmall); the values
 * are those of Typography(), which defaults every style to its token.
 */
public final class q_2 {
    private static final Typography DEFAULT = new Typography();

    public static final K0.J_2 a = style(DEFAULT.getBodyLarge());
    public static final K0.J_2 b = style(DEFAULT.getBodyMedium());
    public static final K0.J_2 c = style(DEFAULT.getBodySmall());
    public static final K0.J_2 d = style(DEFAULT.getDisplayLarge());
    public static final K0.J_2 e = style(DEFAULT.getDisplayMedium());
    public static final K0.J_2 f = style(DEFAULT.getDisplaySmall());
    public static final K0.J_2 g = style(DEFAULT.getHeadlineLarge());
    public static final K0.J_2 h = style(DEFAULT.getHeadlineMedium());
    public static final K0.J_2 i = style(DEFAULT.getHeadlineSmall());
    public static final K0.J_2 j = style(DEFAULT.getLabelLarge());
    public static final K0.J_2 k = style(DEFAULT.getLabelMedium());
    public static final K0.J_2 l = style(DEFAULT.getLabelSmall());
    public static final K0.J_2 m = style(DEFAULT.getTitleLarge());
    public static final K0.J_2 n = style(DEFAULT.getTitleMedium());
    public static final K0.J_2 o = style(DEFAULT.getTitleSmall());

    private q_2() {
    }

    private static K0.J_2 style(Object textStyle) {
        return (K0.J_2) textStyle;
    }
}
