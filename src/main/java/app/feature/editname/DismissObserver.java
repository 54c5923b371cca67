package app.feature.editname;

import com.galdezo.scorecounter.feature.newGame.editName.EditUsernameBottomSheetDialog;

import g.p.e0;

public final class DismissObserver implements e0 {
    public final EditUsernameBottomSheetDialog dialog;

    public DismissObserver(EditUsernameBottomSheetDialog editUsernameBottomSheetDialog) {
        this.dialog = editUsernameBottomSheetDialog;
    }

    @Override // g.p.e0
    public final void a(Object obj) {
        Boolean dismiss = (Boolean) obj;
        // Only true calls J0, and false is ignored. save() posts true when neither the name nor
        // the color changed.
        if (dismiss) {
            this.dialog.J0();
        }
    }
}
