package N;

/**
 * Declaration: androidx.compose.material3.SwitchColors; the constructor (sixteen colours: checked,
 * unchecked, disabled checked, disabled unchecked, each thumb, track, border, icon) is
 * binding.MaterialsKt.switchColors.
 */
public final class z1_2 {
    public z1_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb,
            long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
    }
}
