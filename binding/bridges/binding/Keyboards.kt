package binding

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

private fun keyboardType(v: Int): KeyboardType = when (v) {
    1 -> KeyboardType.Text
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Unspecified
}

private fun imeAction(v: Int): ImeAction = when (v) {
    0 -> ImeAction.None
    1 -> ImeAction.Default
    2 -> ImeAction.Go
    3 -> ImeAction.Search
    4 -> ImeAction.Send
    5 -> ImeAction.Previous
    6 -> ImeAction.Next
    7 -> ImeAction.Done
    else -> ImeAction.Unspecified
}

/** KeyboardOptions' defaults constructor as the shrunk F.a0_2 keeps it: keyboard type (bit 4) and ime action (bit 8), the rest defaulted. */
fun keyboardOptions(keyboardType: Int, imeAction: Int, defaults: Int): KeyboardOptions = KeyboardOptions(
    keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
    imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else imeAction(imeAction),
)

/** KeyboardActions' defaults constructor as the shrunk F.Z_2 keeps it: the one action in every slot the mask leaves set (onDone 1, onGo 2, onNext 4, onPrevious 8, onSearch 16, onSend 32). */
fun keyboardActions(defaults: Int, action: Function1<KeyboardActionScope, Unit>?): KeyboardActions {
    fun slot(bit: Int) = if (defaults and bit != 0) null else action
    return KeyboardActions(slot(1), slot(2), slot(4), slot(8), slot(16), slot(32))
}
