package responses;

/** Declaration: okhttp3.ResponseBody; transfer.ResponseBody (the same type) extends it, so either name takes the other's value. */
public abstract class ResponseBody {
    public abstract okio.BufferedSource source();
}
