/*
 * Draws small pieces of screen content from one state object: confirm buttons whose remembered
 * actions capture that object, text labels, centered values read from a Prefs snapshot, toggle
 * switches, and password visibility controls. Each invoke reads index, checks the changed flags,
 * and either skips or draws one item. Cases 15 and 18 create a nested instance with index 14 or 17
 * on the same state as their icon content, so each of those pairs must be changed together. What
 * state.getValue() is cast to differs by case: a String, a Prefs or a Boolean.
 */
package app.ui;

import app.coroutine.ConfirmDialog;
import app.coroutine.IconButton;
import app.coroutine.TextLabel;
import kotlin.NoWhenBranchMatchedException;
import app.frame.Action;
import app.frame.EmptyMarker;
import app.frame.RememberDefaults;
import functions.BinaryAction;
import app.functions.ProgressListener;
import app.icons.Numbers;
import app.lambda.LambdaFactory;
import app.dorrerex.download.ComposeComponentsKt;
import app.dorrerex.ui.MiscLambdaMapper;
import app.settings.Prefs;
import app.settings2.AdminScreensKt;
import app.settings2.ComposableSingletons;
import app.settings2.StateResetAction;

import java.time.format.DateTimeFormatter;

// Composable row contents shared by several screens; the index selects which one is drawn.
public final class ScreenContentLambda2 implements BinaryAction {
    /**
     * Selects the branch in invoke. Values 0 to 19 each have their own case, and any other value
     * draws the last button.
     */
    public final int index;
    /**
     * Read through getValue on each draw in the label, switch and icon cases, and captured by the
     * button actions when they are first built.
     */
    public final Q.Z_2 state;

    public ScreenContentLambda2(Q.Z_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Hoisted once so that every branch compares against the same empty marker and returns the
        // same unit value.
        EmptyMarker empty = RememberDefaults.EMPTY;
        x2.n_2 unit = x2.n_2.a;
        Q.Z_2 state = this.state;
        switch (this.index) {
            case 0:
                {
                    Action composer = (Action) composerArg;
                    // When the changed bits equal 2 and the composer can skip, the branch jumps to
                    // the group end instead of drawing.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(2011282560);
                        Object remembered = composer.rememberedValue();
                        // The action is built only when the slot is empty, so it keeps the state
                        // it was first given and is reused on all later passes. The FileActionTask
                        // variant here is 1.
                        if (remembered == empty) {
                            remembered = new FileActionTask(state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        K2.a onClick = (K2.a) remembered;
                        composer.endGroup(false);
                        // The button content is a shared lambda; only the click action is
                        // remembered here.
                        ConfirmDialog.button(onClick, null, false, null, null, null, null, null, null, ActionComposables.notNowButtonLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    Action composer = (Action) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(1010104036);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Same build-once remember as case 0, with variant 8 paired with the
                            // clear-list label.
                            remembered = new FileActionTask(state, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        K2.a onClick = (K2.a) remembered;
                        composer.endGroup(false);
                        ConfirmDialog.button(onClick, null, false, null, null, null, null, null, null, MainComposables.clearListButtonLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    Action composer = (Action) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(1010109417);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Variant 9 pairs with the cancel label. Its own group key keeps this
                            // remember slot apart from those of the other cases.
                            remembered = new FileActionTask(state, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        K2.a onClick = (K2.a) remembered;
                        composer.endGroup(false);
                        ConfirmDialog.button(onClick, null, false, null, null, null, null, null, null, MainComposables.cancelButtonLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    Action composer = (Action) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The state value must be a String in this case.
                        String value = (String) state.getValue();
                        String hint;
                        // The checks run in order, and the first one L2.l_2.a accepts picks the
                        // hint. A value that both checks reject gets the last, generic hint.
                        if (L2.l_2.a(value, "review")) {
                            hint = "What do you like about DorreRex?";
                        } else if (L2.l_2.a(value, "suggestion")) {
                            hint = "What would make DorreRex better for you?";
                        } else {
                            hint = "What happened? Include the link you tried and what you expected.";
                        }

                        // The hint is drawn with default text settings and no color override.
                        TextLabel.text(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Action composer = (Action) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The switch mirrors fastMode. Its handler takes no state, so building
                        // it once and never rebuilding it is enough. Cases 8, 9 and 11 do the same
                        // with 26, 27 and 29.
                        boolean checked = ((Prefs) state.getValue()).fastMode;
                        composer.startGroup(1032914373);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new MiscLambdaMapper(25);
                            composer.updateRememberedValue(remembered);
                        }
                        ProgressListener onChange = (ProgressListener) remembered;
                        composer.endGroup(false);
                        ComposeComponentsKt.ToggleSwitch(checked, false, onChange, composer, 384, 2);
                    }
                    return unit;
                }
            case 5:
                {
                    Action composer = (Action) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any non-null saveFolder shows "Folder"; only null shows "Gallery".
                        ComposeComponentsKt.CenteredText(((Prefs) state.getValue()).saveFolder != null ? "Folder" : "Gallery", composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    Action composer = (Action) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null defaultQuality throws NullPointerException here.
                        ComposeComponentsKt.CenteredText(((Prefs) state.getValue()).defaultQuality.label, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    Action composer = (Action) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // parallel is shown in decimal, so 12 is drawn as "12".
                        ComposeComponentsKt.CenteredText(String.valueOf(((Prefs) state.getValue()).parallel), composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    Action composer = (Action) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean checked = ((Prefs) state.getValue()).wifiOnly;
                        composer.startGroup(1032894309);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new MiscLambdaMapper(26);
                            composer.updateRememberedValue(remembered);
                        }
                        ProgressListener onChange = (ProgressListener) remembered;
                        composer.endGroup(false);
                        ComposeComponentsKt.ToggleSwitch(checked, false, onChange, composer, 384, 2);
                    }
                    return unit;
                }
            case 9:
                {
                    Action composer = (Action) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean checked = ((Prefs) state.getValue()).clipboardGrab;
                        composer.startGroup(1032904522);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new MiscLambdaMapper(27);
                            composer.updateRememberedValue(remembered);
                        }
                        ProgressListener onChange = (ProgressListener) remembered;
                        composer.endGroup(false);
                        ComposeComponentsKt.ToggleSwitch(checked, false, onChange, composer, 384, 2);
                    }
                    return unit;
                }
            case 10:
                {
                    Action composer = (Action) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is read once into choice so that the null check and the drawn
                        // text see the same value.
                        String choice = ((Prefs) state.getValue()).shareAppLabel;
                        // Only a null shareAppLabel shows "Ask each time"; any other value is
                        // shown exactly as stored.
                        ComposeComponentsKt.CenteredText(choice == null ? "Ask each time" : choice, composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    Action composer = (Action) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The switch shows on only when autoShare is true and shareApp is set,
                        // so a leftover true flag with no target still draws off.
                        boolean checked = ((Prefs) state.getValue()).autoShare && ((Prefs) state.getValue()).shareApp != null;
                        // Both enabled and checked depend on shareApp, so a null shareApp draws
                        // the switch disabled as well as off.
                        boolean enabled = ((Prefs) state.getValue()).shareApp != null;
                        composer.startGroup(1032948966);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new MiscLambdaMapper(29);
                            composer.updateRememberedValue(remembered);
                        }
                        ProgressListener onChange = (ProgressListener) remembered;
                        composer.endGroup(false);
                        // Unlike cases 4, 8 and 9, this call passes its own enabled value and a
                        // different last argument.
                        ComposeComponentsKt.ToggleSwitch(checked, enabled, onChange, composer, 384, 0);
                    }
                    return unit;
                }
            case 12:
                {
                    Action composer = (Action) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String themeLabel;
                        // Ordinals map in order: 0 to follow the phone, 1 to light, 2 to dark, so
                        // ordinal 1 draws "Light". Any further ordinal throws
                        // NoWhenBranchMatchedException, so a new theme value needs a new case
                        // here.
                        switch (((Prefs) state.getValue()).theme.ordinal()) {
                            case 0:
                                themeLabel = "Follow phone";
                                break;
                            case 1:
                                themeLabel = "Light";
                                break;
                            case 2:
                                themeLabel = "Dark";
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }

                        ComposeComponentsKt.CenteredText(themeLabel, composer, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    Action composer = (Action) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(-2085940892);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Variant 23 pairs with the close label and is remembered once, like
                            // the other file actions.
                            remembered = new FileActionTask(state, 23);
                            composer.updateRememberedValue(remembered);
                        }
                        K2.a onClick = (K2.a) remembered;
                        composer.endGroup(false);
                        ConfirmDialog.button(onClick, null, false, null, null, null, null, null, null, MainComposables.closeButtonLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 14:
                {
                    Action composer = (Action) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DateTimeFormatter formatter = AdminScreensKt.dateFormatter;
                        // A true value shows the visibility-off icon with "Hide password". False
                        // shows the icon from t0.c_2.E() with "Show password". Both are tinted
                        // with the palette's muted color.
                        IconButton.render(((Boolean) state.getValue()).booleanValue() ? Numbers.visibilityOffIcon() : t0.c_2.E(),
                                ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", null,
                                ((Palette) composer.consume(AppThemeKt.LocalAppColors)).muted, composer, 0, 4);
                    }
                    return unit;
                }
            case 15:
                {
                    Action composer = (Action) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(-2068430790);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The reset action uses variant 2 and is built once, so every click
                            // goes to the same action object.
                            remembered = new StateResetAction(state, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        K2.a onClick = (K2.a) remembered;
                        composer.endGroup(false);
                        // The icon is a nested instance with index 14 on the same state, so the
                        // icon and the click share one value. The fixed key passed to
                        // LambdaFactory.create identifies this content.
                        ConfirmDialog.iconButton(onClick, null, false, null, null, LambdaFactory.create(633060383, new ScreenContentLambda2(state, 14), composer), composer, 196614, 30);
                    }
                    return unit;
                }
            case 16:
                {
                    Action composer = (Action) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DateTimeFormatter formatter = AdminScreensKt.dateFormatter;
                        // A true value adds the saved hint to the label; false shows just
                        // "Password".
                        TextLabel.text(((Boolean) state.getValue()).booleanValue() ? "Password (saved; type to replace)"
                                : "Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    Action composer = (Action) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DateTimeFormatter formatter = AdminScreensKt.dateFormatter;
                        // Same drawing as case 14; it serves as the icon for case 18.
                        IconButton.render(((Boolean) state.getValue()).booleanValue() ? Numbers.visibilityOffIcon() : t0.c_2.E(),
                                ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", null,
                                ((Palette) composer.consume(AppThemeKt.LocalAppColors)).muted, composer, 0, 4);
                    }
                    return unit;
                }
            case 18:
                {
                    Action composer = (Action) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(59129016);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Variant 3 here, against 2 in case 15, so the two password fields
                            // keep separate reset actions.
                            remembered = new StateResetAction(state, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        K2.a onClick = (K2.a) remembered;
                        composer.endGroup(false);
                        // Index 17 is the icon drawn inside this button, mirroring how case 15
                        // uses case 14.
                        ConfirmDialog.iconButton(onClick, null, false, null, null, LambdaFactory.create(1299161881, new ScreenContentLambda2(state, 17), composer), composer, 196614, 30);
                    }
                    return unit;
                }
            case 19:
                {
                    Action composer = (Action) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(820665877);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Variant 6 pairs with slotP content; the default branch pairs variant
                            // 7 with slotY.
                            remembered = new StateResetAction(state, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        K2.a onClick = (K2.a) remembered;
                        composer.endGroup(false);
                        ConfirmDialog.button(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.slotP, composer, 805306374, 510);
                    }
                    return unit;
                }
            default:
                {
                    Action composer = (Action) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached for index 20 and above and for any negative index, not only for
                        // the last item.
                        composer.startGroup(2055109870);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateResetAction(state, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        K2.a onClick = (K2.a) remembered;
                        composer.endGroup(false);
                        ConfirmDialog.button(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.slotY, composer, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
