/*
 * View model for a paste-a-link screen, holding one GrabState in a StateFlow whose step moves from
 * loading to picking to tracking, or to failure or batch progress. Pasted text is split into
 * links. Several links start a batch job, while one link starts a preview load, and each new load
 * cancels the previous job. Selecting an option and computing the result act only while the step
 * is MediaPicking, and cancel and reset return the state to a fresh GrabState.
 */
package app.ui;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import collections.EmptyLists;
import app.download2.DownloadOption;
import app.download2.EngineSupport;
import app.download2.MediaInfo;
import app.factories.ListFactory;
import app.flow.FlowUtils;
import app.flow.StateFlow;
import coroutines.CancellationHelper;
import kotlinx.coroutines.Job;
import app.util.Numbers;
import app.download.DownloadQueue;
import kotlin.text.RegexOption;
import app.dorrerex.ui.MiscLambdaMapper;
import kotlin.sequences.SequencesKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PasteLinkViewModel extends AndroidViewModel {
    /**
     * Matches http or https case-insensitively, stopping at whitespace, angle brackets and quotes.
     */
    public static final T2.h_2 URL_PATTERN = new T2.h_2("https?://[^\\s<>\"']+", RegexOption.IGNORE_CASE);
    /**
     * The single background job in flight; every launch replaces it after cancelling the old one.
     */
    public Job job;
    public final StateFlow state;
    public final X2.B_2 uiState;
    public final X2.B_2 engineState;

    public PasteLinkViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        StateFlow createdState = FlowUtils.createState(new GrabState());
        this.state = createdState;
        this.uiState = new X2.B_2(createdState);
        this.engineState = EngineSupport.engineStateFlow;
    }

    /**
     * Reruns link processing on the link currently held in state.
     */
    public static void reprocessText(PasteLinkViewModel pasteLinkViewModel) {
        pasteLinkViewModel.processPastedText(((GrabState) pasteLinkViewModel.state.getValue()).link);
    }

    public final void computeResult() {
        StateFlow state = this.state;
        // Only a MediaPicking step has both media and a chosen option; any other step makes this a
        // no-op.
        MediaState mediaState = ((GrabState) state.getValue()).step;
        MediaPicking mediaPicking = mediaState instanceof MediaPicking ? (MediaPicking) mediaState : null;
        if (mediaPicking == null) {
            return;
        }
        DownloadQueue downloadQueue = DownloadQueue.INSTANCE;
        MediaInfo mediaInfo = mediaPicking.media;
        // The download is enqueued once, outside the retry loop, so lost compare-and-set races
        // never enqueue twice. The returned string becomes the tracking step's task id, which
        // cancel later uses.
        String result = downloadQueue.enqueue(mediaInfo, mediaPicking.selected);
        // Retry until the compare-and-set wins against concurrent updates.
        Object value;
        while (!state.compareAndSet(value = state.getValue(), GrabState.copy((GrabState) value, null, new MediaTracking(mediaInfo, result), 1))) {
        }
    }

    public final void processPastedText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Matches are mapped and made distinct, so two pasted copies of one link count as a single
        // link and take the single-link path.
        Iterator it = SequencesKt.distinct(SequencesKt.map(URL_PATTERN.findAll(text, 0), new MiscLambdaMapper(15))).iterator();
        List links;
        // The lazy sequence is drained into a list whose size picks the path: empty, one element,
        // or an ArrayList for more.
        if (!it.hasNext()) {
            links = EmptyLists.INSTANCE;
        } else {
            Object first = it.next();
            if (!it.hasNext()) {
                links = ListFactory.listOf(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (it.hasNext()) {
                    list.add(it.next());
                }
                links = list;
            }
        }
        int size = links.size();
        StateFlow state = this.state;
        // With several links, any earlier job is cancelled and the state becomes an empty link
        // with progress at zero of the link count before the batch job starts.
        if (size > 1) {
            Job job = this.job;
            if (job != null) {
                job.cancel(null);
            }
            Object current;
            BatchProgress progress;
            do {
                current = state.getValue();
                progress = new BatchProgress(links.size(), 0, 0);
            } while (!state.compareAndSet(current, GrabState.create("", progress)));
            this.job = CancellationHelper.launchJob(ViewModelKt.getViewModelScope(this), null, null, new BatchProcessor(links, this, null), 3);
            return;
        }
        // With zero or one regex match, the whole text goes through extractUrl; a null result
        // records the raw text with a failure message and starts no job.
        String strExtractUrl = Numbers.extractUrl(text);
        if (strExtractUrl == null) {
            Object current;
            FailedState failed;
            do {
                current = state.getValue();
                failed = new FailedState("Paste a link that starts with http:// or https://.");
            } while (!state.compareAndSet(current, GrabState.create(text, failed)));
            return;
        }
        // The earlier job is cancelled before the loading step is written, so a stale preview
        // cannot overwrite the new link's state.
        Job job2 = this.job;
        if (job2 != null) {
            job2.cancel(null);
        }
        Object current;
        MediaLoading fetching;
        do {
            current = state.getValue();
            fetching = MediaLoading.INSTANCE;
        } while (!state.compareAndSet(current, GrabState.create(strExtractUrl, fetching)));
        // The preview loader receives the extracted link, not the raw pasted text.
        this.job = CancellationHelper.launchJob(ViewModelKt.getViewModelScope(this), null, null, new PreviewLoader(strExtractUrl, this, null), 3);
    }

    /**
     * The job is cancelled before the state is replaced, and the fresh state is set directly
     * instead of through compare-and-set.
     */
    public final void reset() {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        GrabState initial = new GrabState();
        StateFlow state = this.state;
        state.setValue(initial);
    }

    public final void selectOption(DownloadOption option) {
        Intrinsics.checkNotNullParameter(option, "option");
        StateFlow state;
        Object current;
        GrabState grabState;
        do {
            state = this.state;
            current = state.getValue();
            grabState = (GrabState) current;
            MediaState mediaState = grabState.step;
            MediaPicking mediaPicking = mediaState instanceof MediaPicking ? (MediaPicking) mediaState : null;
            // Outside a MediaPicking step the loop writes the current state back unchanged, so the
            // option is ignored.
            if (mediaPicking != null) {
                MediaInfo mediaInfo = mediaPicking.media;
                // The media is kept and only the selected option changes.
                grabState = GrabState.copy(grabState, null, new MediaPicking(mediaInfo, option), 1);
            }
        } while (!state.compareAndSet(current, grabState));
    }

    /**
     * Writes the typed link into the state; the step is kept.
     */
    public final void onLinkChange(String link) {
        Intrinsics.checkNotNullParameter(link, "link");
        StateFlow state = this.state;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, GrabState.copy((GrabState) current, link, null, 2)));
    }

    /**
     * Stops the download the step tracks (the downloading card's Cancel), then starts over.
     */
    public final void cancel() {
        MediaState step = ((GrabState) this.state.getValue()).step;
        if (step instanceof MediaTracking) {
            DownloadQueue.INSTANCE.cancelNotification(((MediaTracking) step).taskId);
        }
        // Reset also cancels any running load job.
        reset();
    }
}
