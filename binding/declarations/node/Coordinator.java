/*
 * Layout coordinates of a node that can also report whether it is transparent.
 */
package node;

/** Declaration: androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates). */
public abstract class Coordinator implements androidx.compose.ui.layout.LayoutCoordinates {
    public abstract boolean isTransparent();
}
