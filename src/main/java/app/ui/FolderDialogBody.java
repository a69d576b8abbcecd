package app.ui;

/**
 * The "Save to" dialog's body (ComposeComponentsKt.SettingsScreen, section "folder"): a Gallery
 * row (FileActionTask 24 clears the folder and closes) and a folder row (ShareTask 7 closes, then
 * onChooseFolder opens the picker), drawn by FolderDialog.FolderOptions.
 */
public final class FolderDialogBody implements K2.e_2 {
    public final K2.a onChooseFolder;
    public final Q.Z_2 prefsState;
    public final Q.Z_2 selectedSection;

    public FolderDialogBody(K2.a onChooseFolder, Q.Z_2 prefsState, Q.Z_2 selectedSection) {
        this.onChooseFolder = onChooseFolder;
        this.prefsState = prefsState;
        this.selectedSection = selectedSection;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FolderDialog.FolderOptions((app.settings.Prefs) prefsState.getValue(), new FileActionTask(selectedSection, 24),
                    new ShareTask(7, selectedSection, onChooseFolder), composer, 0);
        }
        return x2.n_2.a;
    }
}
