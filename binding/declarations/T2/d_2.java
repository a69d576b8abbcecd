package T2;

/** Declaration: java.util.List (a match's group values). */
public interface d_2 extends java.util.List {
}
