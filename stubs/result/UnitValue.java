package result;

/** Holder: kotlin.Unit.INSTANCE under the name the code holds. */
public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
