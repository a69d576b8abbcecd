/*
 * A load callback with two modes, chosen by the constructor and stored in kind. Kind 0 holds a
 * MutableValue and a DefaultsHolder. On load it sets the value to true and stores a true constant
 * in the holder; on failure it stores TextPainter.disabled. Kind 1 holds weak references to a text
 * view host and a filter host. On load it checks that both still exist, that the view still has
 * that filter and that the view is attached. If so, it reruns emoji processing over the whole text
 * and reapplies the selection.
 */
package app.text2;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import app.frame.MutableValue;

import emoji.EmojiSupport;
import emoji.LoadCallback;

import filter.FilterHost;

import state.DefaultsHolder;

import widget.TextViewHost;

import java.lang.ref.WeakReference;

public final class TextFilterTask extends LoadCallback {
    /**
     * 0 for the state-updating mode and 1 for the text view refresh mode; each callback branches
     * on it.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * Kind 0 constructor, used for the state-updating mode.
     */
    public TextFilterTask(MutableValue target, DefaultsHolder extra) {
        this.kind = 0;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void onFailed() {
        // Only kind 0 reacts to failure; kind 1 does nothing.
        switch (this.kind) {
            case 0:
                ((DefaultsHolder) this.extra).value = TextPainter.disabled;
                return;
        }
    }

    @Override
    public final void onLoaded() {
        switch (this.kind) {
            case 0:
                ((MutableValue) this.target).setValue(Boolean.TRUE);
                ((DefaultsHolder) this.extra).value = new ConstantBoolean(true);
                return;
            default:
                // Both references are weak, so the view or the filter may already be gone, and
                // either being null ends the callback.
                TextView view = (TextView) ((WeakReference) this.target).get();
                InputFilter filter = (InputFilter) ((WeakReference) this.extra).get();
                if (filter != null && view != null) {
                    InputFilter[] filters = view.getFilters();
                    if (filters != null) {
                        for (int i = 0; i < filters.length; i++) {
                            // Compares by identity, so only the exact filter instance counts; if
                            // it was removed, the view is left alone.
                            if (filters[i] == filter) {
                                if (view.isAttachedToWindow()) {
                                    CharSequence text = view.getText();
                                    EmojiSupport emojiSupport = EmojiSupport.get();
                                    int end;
                                    // A null text is processed over the empty range 0..0.
                                    if (text == null) {
                                        end = 0;
                                    } else {
                                        end = text.length();
                                    }
                                    CharSequence processed = emojiSupport.process(0, end, 0, text);
                                    // Getting the same instance back means nothing changed, so the
                                    // text is not reset and the cursor is not disturbed.
                                    if (text == processed) {
                                        return;
                                    }
                                    // Reapplies the selection read from the processed text: both
                                    // ends when both are known, otherwise whichever end is
                                    // non-negative, as a cursor.
                                    int selectionStart = Selection.getSelectionStart(processed);
                                    int selectionEnd = Selection.getSelectionEnd(processed);
                                    view.setText(processed);
                                    if (processed instanceof Spannable) {
                                        Spannable spannable = (Spannable) processed;
                                        if (selectionStart >= 0 && selectionEnd >= 0) {
                                            Selection.setSelection(spannable, selectionStart, selectionEnd);
                                            return;
                                        }
                                        if (selectionStart >= 0) {
                                            Selection.setSelection(spannable, selectionStart);
                                            return;
                                        }
                                        if (selectionEnd >= 0) {
                                            Selection.setSelection(spannable, selectionEnd);
                                        }
                                        return;
                                    }
                                }
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
        }
    }

    /**
     * Kind 1 constructor. It holds both hosts weakly, so a pending load does not keep them
     * reachable.
     */
    public TextFilterTask(TextViewHost textViewHost, FilterHost filterHost) {
        this.kind = 1;
        this.target = new WeakReference<>(textViewHost);
        this.extra = new WeakReference<>(filterHost);
    }
}
