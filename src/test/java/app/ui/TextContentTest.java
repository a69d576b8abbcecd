/*
 * Checks under Robolectric that a TextContent, set as the compose test rule's content, puts a node
 * showing exactly its text on screen. The rule chain runs an outer rule that adds
 * ComponentActivity to the shadow package manager before the compose rule, its inner rule, starts
 * its host activity.
 */
package app.ui;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;

import androidx.activity.ComponentActivity;

import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextContentTest {
    /**
     * Not annotated as a rule itself, so it runs only inside the chain and starts after the outer
     * rule's before step.
     */
    private final ComposeContentTestRule compose = AndroidComposeTestRule_androidKt.createComposeRule();

    /** The compose rule's host activity is not in the app's manifest: register it first. */
    @Rule
    public final RuleChain rules = RuleChain.outerRule(new ExternalResource() {
        @Override
        protected void before() {
            Context context = ApplicationProvider.getApplicationContext();
            Shadows.shadowOf(context.getPackageManager()).addActivityIfNotPresent(new ComponentName(context, ComponentActivity.class));
        }
    }).around(compose);

    @Test
    public void composesItsTextThroughTheRealCompose() {
        // TextContent is the Function2<Composer, Integer, Unit> that Compose calls.
        compose.setContent(new TextContent("Hello", 0));
        // The three false flags (substring, ignoreCase, useUnmergedTree) require an exact,
        // case-sensitive match of "Hello" in the merged tree.
        AssertionsKt.assertIsDisplayed(FindersKt.onNodeWithText(compose, "Hello", false, false, false));
    }
}
