// Placeholder: compiled only while InviteManager.java is not built (pom notYetBuilt);
// it gives the injection code the type and the fields it sets.
package app.rongim.audio;

public final class InviteManager {
}
