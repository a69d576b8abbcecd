package semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holder: SemanticsProperties' InvisibleToUser, Disabled and VerticalScrollAxisRange keys, and a
 * configuration's entries as a map (SemanticsConfiguration keeps its map private; it iterates them).
 */
public final class SemanticProps {
    public static final SemanticKey invisibleToUser = (SemanticKey) (Object) SemanticsProperties.INSTANCE.getInvisibleToUser();
    public static final SemanticKey disabled = (SemanticKey) (Object) SemanticsProperties.INSTANCE.getDisabled();
    public static final SemanticKey verticalScrollRange = (SemanticKey) (Object) SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();

    private SemanticProps() {
    }

    public static LinkedHashMap entries(Object config) {
        LinkedHashMap entries = new LinkedHashMap();
        for (Map.Entry entry : (SemanticsConfiguration) config) {
            entries.put(entry.getKey(), entry.getValue());
        }
        return entries;
    }
}
