package contexts;

/** Declaration: kotlin.coroutines.CoroutineContext.Element (binding/mapping.txt). */
public interface Container extends kotlin.coroutines.CoroutineContext.Element, Element {
}
