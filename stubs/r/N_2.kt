@file:JvmName("N_2")

package r

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Holder: animateColorAsState(target, spec, label) under its shrunk name; the shrinker dropped the
 * defaulted finished listener (defaults bit 3).
 */
@Composable
fun a(target: Long, spec: AnimationSpec<Color>? = null, label: String = "ColorAnimation"): Q.O0_2 =
    animateColorAsState(Color(target.toULong()), spec ?: spring(), label) as Any as Q.O0_2
