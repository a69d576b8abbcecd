/*
 * Draws a full-screen onboarding pager of five pages over a backdrop, inside the safe drawing
 * area, with a button row under the pages. The pager state and a coroutine scope are remembered
 * here and handed to the button actions, which move the pager from that scope. The page content
 * and the main button's label are drawn by separate classes that receive the same state, callbacks
 * and last-page flag.
 */
@file:JvmName("CloseableKt")

package app.prompts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.AppThemeKt
import app.ui.ButtonAndStatsContent
import app.ui.ConditionalAction
import app.ui.PagerStepContent
import app.ui.PermissionState
import app.ui.PremiumComposables
import app.ui.ShareTask

/**
 * The onboarding overlay (shown while the settings say not onboarded): five pages (welcome, three
 * steps, permissions, PagerStepContent); Skip jumps to the permissions page (ShareTask 9), the
 * main button goes one page on, and on the last page runs onDone (ConditionalAction kind 1).
 */
@Composable
fun permissionPrompt(state: PermissionState, onMedia: () -> Unit, onNotifications: () -> Unit, onDone: () -> Unit) {
    // The page count is fixed at 5, so pages are indexed 0 to 4 and 4 is the last.
    val pagerState = rememberPagerState { 5 }
    val scope = rememberCoroutineScope()
    // Read during composition, so reaching page 4 recomposes the row: Skip disappears and the main
    // button gets last = true.
    val last = pagerState.currentPage == 4
    Box(AppThemeKt.withBackdrop(Modifier.fillMaxSize() as c0.o_2).safeDrawingPadding()) {
        Column(Modifier.fillMaxSize()) {
            // Weight 1 gives the pager all the height the button row leaves.
            HorizontalPager(pagerState, Modifier.weight(1f)) { page ->
                PagerStepContent(state, onMedia as K2.a, onNotifications as K2.a).d(this, page, currentComposer, 0)
            }
            Row(Modifier.fillMaxWidth().padding(16.dp)) {
                if (!last) {
                    TextButton(onClick = { ShareTask(9, scope, pagerState).invoke() }) { PremiumComposables.skipButton.invoke(this, currentComposer, 0) }
                }
                // Pushes the main button to the row's end whether or not Skip is shown.
                Spacer(Modifier.weight(1f))
                // last is captured when the button is composed, so the action sees the page shown
                // at the latest recomposition.
                Button(onClick = { ConditionalAction(last, onDone as K2.Function0, scope, pagerState, 1).a() }) {
                    ButtonAndStatsContent(0, state, last).f(this, currentComposer, 0)
                }
            }
        }
    }
}
