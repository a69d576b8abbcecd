package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The account, payment and share screens' small pieces, which ComposeComponentsKt's loadingText,
// sectionTitle, statusChip and infoCard hand on to. Colours come from the palette in LocalAppColors.

/** A small spinner and a muted line ("Loading plans…", "Finding the video…"). */
@Composable
fun LoadingText(text: String) {
    val colors = palette()
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        CircularProgressIndicator(modifier = Modifier.size(16.dp), color = color(colors.carrot), strokeWidth = 2.dp)
        Text(text, color = color(colors.muted), fontSize = 14.sp)
    }
}

/** A step's or a list's title ("1 · Choose a plan", "Your payments"). */
@Composable
fun SectionTitle(text: String, modifier: Modifier?) {
    Text(text, modifier = modifier ?: Modifier, color = color(palette().fg), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
}

/** A payment's status as a small label on a tint of its colour. */
@Composable
fun StatusChip(label: String, packedColor: Long) {
    val tint = color(packedColor)
    Text(
        label,
        modifier = Modifier.background(tint.copy(alpha = 0.15f), RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 3.dp),
        color = tint,
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/** A card on the palette's card colour holding content in a padded column. */
@Composable
fun InfoCard(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
    Card(
        modifier = modifier ?: Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = color(palette().card)),
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            content()
        }
    }
}
