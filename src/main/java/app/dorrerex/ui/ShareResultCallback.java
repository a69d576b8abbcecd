/*
 * Serves as a result callback for a ShareActivity and as a handle for removing a lambda from
 * CallbackRegistry. The target field holds whatever the chosen constructor received: onResult
 * casts it to ShareActivity and unregister casts it to LambdaBase. Each method therefore works
 * only on an instance built with the matching constructor.
 */
package app.dorrerex.ui;

import android.app.Activity;
import android.widget.Toast;

import app.dorrerex.ShareActivity;

import collections.Collections;

import functions.BinaryAction;

import kotlin.jvm.internal.Intrinsics;
import lang.LambdaBase;

import registry.CallbackRegistry;

import result.ResultCallback;

import java.util.ArrayList;
import java.util.List;

public final class ShareResultCallback implements ResultCallback {
    public final Object target;

    /**
     * Stores the lambda cast to LambdaBase; this form is the one unregister expects.
     */
    public ShareResultCallback(BinaryAction binaryAction) {
        this.target = (LambdaBase) binaryAction;
    }

    /**
     * Stores the activity; this form is the one onResult expects.
     */
    public ShareResultCallback(ShareActivity shareActivity) {
        this.target = shareActivity;
    }

    @Override // result.ResultCallback
    public void onResult(Object obj) {
        ((Boolean) obj).getClass();
        int defaultFlags = ShareActivity.DEFAULT_FLAGS;
        Activity activity = (ShareActivity) this.target;
        activity.getClass();
        Toast.makeText(activity, "Downloading. It'll be in your Gallery when it's done.", 0).show();
        activity.finish();
    }

    public void unregister() {
        LambdaBase lambdaBase = (LambdaBase) this.target;
        Object obj = CallbackRegistry.lock;
        // Holding the lock across the read, copy and reassignment makes the swap atomic with
        // respect to any other code that takes the same lock.
        synchronized (obj) {
            Iterable iterable = (List) CallbackRegistry.callbacks;
            Intrinsics.checkNotNullParameter(iterable, "<this>");
            ArrayList arrayList = new ArrayList(Collections.collectionSizeOrDefault(iterable));
            // Only the first matching callback is dropped.
            boolean zEquals = false;
            for (Object obj2 : iterable) {
                boolean z = true;
                if (!zEquals && Intrinsics.areEqual(obj2, lambdaBase)) {
                    zEquals = true;
                    z = false;
                }
                if (z) {
                    arrayList.add(obj2);
                }
            }
            // The filtered copy replaces the list, e.g. [a, b, a] with target a becomes [b, a];
            // with no match, the new list has the same elements.
            CallbackRegistry.callbacks = arrayList;
        }
    }
}
