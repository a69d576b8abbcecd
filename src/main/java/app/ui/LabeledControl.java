/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and a changed-bits Integer. Each constructor fixes caseIndex at 0 or 1. The Object
 * fields hold different types in each case, so invoke casts them back to the types its case
 * expects.
 */
package app.ui;

public final class LabeledControl implements K2.Function2 {
    public final int caseIndex;
    public final int changedBits;
    public final Object icon;
    public final String label;
    public final int flags;
    public final Object value;
    public final Object extra;

    /**
     * Builds case 1 (ActionButton): value holds the modifier, icon the vector and extra the click
     * Function0.
     */
    public LabeledControl(String label, c0.o_2 modifier, p0.f_2 iconVector, K2.Function0 function0, int flags, int changedBits) {
        this.caseIndex = 1;
        this.label = label;
        this.value = modifier;
        this.icon = iconVector;
        this.extra = function0;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override // K2.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIdx = this.caseIndex;
        int i = this.changedBits;
        Object valueObj = this.value;
        Object extraObj = this.extra;
        Q.p_2 composer = (Q.p_2) composerArg;
        Integer integer = (Integer) changedArg;
        // Case 0 ORs 1 into changedBits before Q.d_2.V. Case 1 ORs 1 into flags instead and passes
        // changedBits unchanged as the last argument.
        switch (caseIdx) {
            case 0:
                integer.intValue();
                int i2 = Q.d_2.V(i | 1);
                app.dorrerex.download.ComposeComponentsKt.MediaInfoCard(this.label, (String) valueObj, (String) this.icon, this.flags, (String) extraObj, composer, i2);
                return x2.Unit.INSTANCE;
            default:
                integer.getClass();
                int i3 = Q.d_2.V(this.flags | 1);
                app.dorrerex.download.ComposeComponentsKt.ActionButton(this.label, (c0.o_2) valueObj, (app.icons.IconPainter) (Object) this.icon, (K2.Function0) extraObj, (app.frame.Action) composer, i3, i);
                return x2.Unit.INSTANCE;
        }
    }

    /**
     * Builds case 0 (MediaInfoCard): value, icon and extra all hold strings here.
     */
    public LabeledControl(String label, String text, String iconText, int flags, String extraText, int changedBits) {
        this.caseIndex = 0;
        this.label = label;
        this.value = text;
        this.icon = iconText;
        this.flags = flags;
        this.extra = extraText;
        this.changedBits = changedBits;
    }
}
