package I2;

import java.io.BufferedReader;

/** Holder: the reader behind kotlin's BufferedReader.lineSequence (the shrinker's LinesSequence). */
public final class m_2 {
    public final BufferedReader reader;

    public m_2(BufferedReader reader, int unused) {
        this.reader = reader;
    }
}
