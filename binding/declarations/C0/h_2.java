package C0;

/** Declaration: androidx.compose.ui.platform.ClipboardManager as the code casts to it: a getText, b setText. */
public interface h_2 extends v0_2 {
    K0.f_2 a();

    void b(K0.f_2 text);
}
