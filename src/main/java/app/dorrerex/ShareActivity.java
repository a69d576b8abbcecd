/*
 * Receives text shared from another app and runs it through PasteLinkViewModel in a Compose sheet.
 * A build that fails DorreRexApp's check is sent to MainActivity at once. Text is processed only
 * on a fresh start, and the activity finishes without showing a UI when the text is missing or
 * blank. shareLauncher registers ResultContract(2) with ShareResultCallback during construction.
 */
package app.dorrerex;

import results.ResultLauncher;

import androidx.lifecycle.ViewModelLazy;

import app.dorrerex.ui.ShareActivityAccessor;
import app.dorrerex.ui.ShareDialogLambda;
import app.dorrerex.ui.ShareResultCallback;

import kotlin.jvm.internal.Reflection;

import app.ui.PasteLinkViewModel;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

import contract.ResultContract;

import compose.Tracker;

import kotlin.text.StringsKt;

public final class ShareActivity extends ComponentActivity {
    public final ViewModelLazy viewModel;

    public final ResultLauncher shareLauncher;

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    public ShareActivity() {
        // The producers are the store, factory and extras, in that order; getViewModel creates the
        // model on first call and reuses it afterwards.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PasteLinkViewModel.class), new ShareActivityAccessor(this, 1), new ShareActivityAccessor(this, 0), new ShareActivityAccessor(this, 2));
        this.shareLauncher = (ResultLauncher) registerForActivityResult(new ResultContract(2), new ShareResultCallback(this));
    }

    public final PasteLinkViewModel getViewModel() {
        return (PasteLinkViewModel) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (!DorreRexApp.isTrustedBuild) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
            return;
        }
        if (bundle == null) {
            Intent intent = getIntent();
            // The shared text comes from the standard EXTRA_TEXT key.
            String str = intent != null ? intent.getStringExtra("android.intent.extra.TEXT") : null;
            if (str == null || StringsKt.isBlank(str)) {
                finish();
                return;
            }
            // Only a fresh start processes the text, so recreating the activity does not submit
            // the same link again.
            getViewModel().processPastedText(str);
        }
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new Tracker(-1917595837, new ShareDialogLambda(this, 1), true));
    }

    /** Opens Go Premium in MainActivity (its "screen" extra) and closes the sheet. */
    public final void openUpgrade() {
        startActivity(new Intent(this, MainActivity.class).putExtra("screen", "upgrade"));
        finish();
    }
}
