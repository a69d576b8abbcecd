package app.frame;

/** Declaration: androidx.compose.runtime.Composer under a readable name (see Q.p_2). */
public abstract class Action extends Q.p_2 {
    /** inserting */
    public boolean inserting;
    /** compoundKeyHash, under three names */
    public int compoundKeyHash;
    public int keyHash;
    public int compositeKeyHash;

    /** ComposerImpl.end(isNode), as Q.p_2.p */
    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    /** startReplaceGroup */
    public abstract void startGroup(int key);

    public abstract boolean isSkipping();

    public abstract boolean skipping();

    /** getCurrentCompositionLocalMap, under three names */
    public abstract LocalsMap currentLocals();

    public abstract LocalsMap currentCompositionLocalScope();

    public abstract LocalsMap currentScope();

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedFloat(float value);

    /** ComposerImpl.end(isNode) under the name of the group it closes */
    public abstract void endReplaceableGroup(boolean isNode);

    @Override
    public abstract ScopeUpdate endRestartGroup();

    @Override
    public abstract LocalsMap getCurrentCompositionLocalMap();
}
