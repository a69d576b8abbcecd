/*
 * Runs one of twelve small click actions, picked by variant, on two untyped captured objects whose
 * real types depend on the variant. Some branches write to Q.Z_2 holders directly, and some call
 * stored callbacks in a fixed order. Variants 6, 9 and 10 launch work on a Z2.d_2 scope through
 * U2.D_2.u. Every branch returns Unit.INSTANCE, and an object of the wrong type for the chosen
 * variant fails with ClassCastException.
 */
package app.ui;

import java.time.format.DateTimeFormatter;

import org.json.JSONObject;

import app.download.DownloadQueue;
import app.download.DownloadTask;
import app.settings2.AdminScreensKt;
import app.settings2.SettingsRefresher;
import app.settings2.TextItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ShareTask implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ShareTask(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the same fields in a different order and types first as Q.Z_2. Neither constructor
     * checks variant, so the caller must pair it with objects of the types that branch casts to.
     */
    public ShareTask(Object second, Q.Z_2 first, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        String clipText = "";
        String rawText = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                ((Q.Z_2) first).setValue(Boolean.FALSE);
                ((Q.Z_2) second).setValue("");
                return unit;
            case 1:
                {
                    // optString yields an empty string when the key is missing. The result of C0,
                    // applied with a single space and an empty string, is wrapped in K0.f_2 and
                    // handed to the b method of first.
                    String number = ((JSONObject) second).optString("number");
                    Intrinsics.checkNotNullExpressionValue(number, "optString(...)");
                    String compact = T2.r_2.C0(number, " ", "");
                    K0.f_2 annotated = new K0.f_2(compact, null, 6);
                    ((C0.h_2) first).b(annotated);
                    return unit;
                }
            // second is invoked before first, so whatever first does runs after the effects of
            // second.
            case 2:
                {
                    ((Function0) second).invoke();
                    ((Function0) first).invoke();
                    return unit;
                }
            case 3:
                {
                    ((Function0) second).invoke();
                    DownloadQueue.INSTANCE.cancelNotification(((DownloadTask) first).id);
                    return unit;
                }
            case 4:
                {
                    String text = ((TextItem) second).text;
                    ((Function1) first).invoke(text);
                    return unit;
                }
            case 5:
                {
                    // A null clip or a null a leaves clipText as the empty string.
                    // processPastedText is called only when T2.k_2.R0 returns false for that text.
                    K0.f_2 clip = ((C0.h_2) first).a();
                    if (clip != null) {
                        rawText = clip.a;
                    }
                    if (rawText != null) {
                        clipText = rawText;
                    }
                    if (!T2.k_2.R0(clipText)) {
                        ((PasteLinkViewModel) second).processPastedText(clipText);
                    }
                    return unit;
                }
            case 6:
                {
                    Q.Z_2 status = (Q.Z_2) first;
                    // The status text is written synchronously, before the updater is launched, so
                    // it is already set when U2.D_2.u returns.
                    status.setValue("Checking\u2026");
                    StateUpdater updater = new StateUpdater((androidx.compose.runtime.MutableState) status);
                    U2.D_2.u((Z2.d_2) second, null, null, (Function2) (scope, c) -> updater.run((Continuation) c), 3);
                    return unit;
                }
            case 7:
                {
                    ((Q.Z_2) first).setValue(null);
                    ((Function0) second).invoke();
                    return unit;
                }
            // first receives null before second is invoked. Variant 7 follows the same order with
            // a holder instead of a callback.
            case 8:
                {
                    ((Function1) first).invoke(null);
                    ((Function0) second).invoke();
                    return unit;
                }
            case 9:
                {
                    B.e_2 target = (B.e_2) second;
                    RetryDelay retry = new RetryDelay(target, null);
                    U2.D_2.u((Z2.d_2) first, null, null, retry, 3);
                    return unit;
                }
            case 10:
                {
                    Function0 callback = (Function0) second;
                    SettingsRefresher refresher = new SettingsRefresher(callback, null);
                    U2.D_2.u((Z2.d_2) first, null, null, refresher, 3);
                    return unit;
                }
            // The value of the first holder is cast to String, passed through T2.k_2.l1 and
            // converted with toString before being handed to second.
            default:
                {
                    DateTimeFormatter dateTimeFormatter = AdminScreensKt.shortDateFormat;
                    String trimmed = T2.k_2.l1((String) ((Q.Z_2) first).getValue()).toString();
                    ((Function1) second).invoke(trimmed);
                    return unit;
                }
        }
    }
}
