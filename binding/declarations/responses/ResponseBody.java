package responses;

/** Declaration: okhttp3.ResponseBody (the same type as transfer.ResponseBody). */
public abstract class ResponseBody extends transfer.ResponseBody {
}
