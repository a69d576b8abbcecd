@file:JvmName("TextStyles")

package binding

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A TextUnit from its packed long (the constructor is internal): unit type in bits 32..39, value in the low 32. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * The shrinker's TextStyle.copy (the shrunk K0.J_2.a): color (mask bit 0), fontSize (1),
 * fontWeight (2), fontFamily (5), letterSpacing (7) and lineHeight (17) are taken where their bit
 * is clear; the two trailing arguments are always null in the code and are not used.
 */
@Suppress("UNUSED_PARAMETER")
fun copy(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: Long, lineHeight: Long, unused1: Any?, unused2: Any?, defaults: Int,
): TextStyle = style.copy(
    color = if (defaults and 1 == 0) Color(color.toULong()) else style.color,
    fontSize = if (defaults and 2 == 0) textUnit(fontSize) else style.fontSize,
    fontWeight = if (defaults and 4 == 0) fontWeight else style.fontWeight,
    fontFamily = if (defaults and 32 == 0) fontFamily else style.fontFamily,
    letterSpacing = if (defaults and 128 == 0) textUnit(letterSpacing) else style.letterSpacing,
    lineHeight = if (defaults and (1 shl 17) == 0) textUnit(lineHeight) else style.lineHeight,
)

/** AnnotatedString(text, spanStyles) from the shrunk constructor (its mask leaves the paragraph styles default). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun annotatedString(text: String, spanStyles: List<*>?, defaults: Int): androidx.compose.ui.text.AnnotatedString =
    androidx.compose.ui.text.AnnotatedString(
        text,
        (spanStyles ?: emptyList<Any>()) as List<androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>,
    )

/**
 * The shrinker's TextStyle constructor (the declared style.TextAppearance): color (mask bit 0),
 * fontSize (1), fontWeight (2), fontFamily (5), letterSpacing (7) and lineHeight (17) are taken
 * where their bit is clear; textAlign (15) is always left default in the code and is not used.
 */
@Suppress("UNUSED_PARAMETER")
fun textStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int,
    lineHeight: Long, defaults: Int,
): TextStyle = copy(TextStyle.Default, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, null, defaults)
