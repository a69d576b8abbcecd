package N0;

/** Declaration: ui-text's IndentationFixSpan_androidKt$WhenMappings (its switch map over Layout.Alignment). */
public final class d_2 {
    public static int[] $SwitchMap$android$text$Layout$Alignment;
}
