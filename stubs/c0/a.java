package c0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

/** Holder: androidx.compose.ui.ComposedModifierKt (materializeModifier, composed without inspector info). */
public final class a {
    private a() {
    }

    public static o_2 d(Q.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return (o_2) ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** composed(factory): the shrinker dropped the inspector info, which defaults to NoInspectorInfo. */
    public static o_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return (o_2) ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
