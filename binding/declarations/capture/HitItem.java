package capture;

/**
 * Declaration: compose ui's package-private ScrollCaptureCandidate (node, depth, viewport bounds,
 * coordinates), held as an Object; the constructor is binding.Semantics.candidate.
 */
public final class HitItem {
    public HitItem(semantics.SemanticNode node, int depth, util.IntBounds bounds, node.Coordinator coordinates) {
    }
}
