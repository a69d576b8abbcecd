package app.download;

// Continuation for ResumableWorker.resume; records the result and label
// before re-entering it.
public final class ResumeContinuation extends D2.c_2 {

    public ResumeContinuation(ResumableWorker owner, B2.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public final ResumableWorker owner;

    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Setting the sign bit flags re-entry while keeping the low bits of label; resume gets
        // null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
