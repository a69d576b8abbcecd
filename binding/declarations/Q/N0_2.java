package Q;

/**
 * Declaration: androidx.compose.ui.graphics.vector.PathBuilder (the shrinker put it in Q). The
 * constructors are binding.Vectors.pathBuilder; a_2 is getNodes; d close, e curveTo, f
 * curveToRelative, g horizontalLineTo, h horizontalLineToRelative, i lineTo, j lineToRelative,
 * k moveTo, l reflectiveCurveTo, m reflectiveCurveToRelative, o verticalLineTo, p
 * verticalLineToRelative.
 */
public final class N0_2 {
    public java.util.List a_2;

    public N0_2() {
    }

    public N0_2(int unused) {
    }

    public N0_2 d() { return this; }
    public N0_2 e(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public N0_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }
    public N0_2 g(float x) { return this; }
    public N0_2 h(float dx) { return this; }
    public N0_2 i(float x, float y) { return this; }
    public N0_2 j(float dx, float dy) { return this; }
    public N0_2 k(float x, float y) { return this; }
    public N0_2 l(float x1, float y1, float x2, float y2) { return this; }
    public N0_2 m(float dx1, float dy1, float dx2, float dy2) { return this; }
    public N0_2 o(float y) { return this; }
    public N0_2 p(float dy) { return this; }
}
