// Placeholder: compiled only while InviteCallDialog.java is not built (pom notYetBuilt);
// it gives the injection code the type and the fields it sets.
package app.invite.hilt;

public class InviteCallDialog extends Hilt_HiltDialogFragment {
}
