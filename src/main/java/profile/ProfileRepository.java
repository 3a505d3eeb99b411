/*
 * A final class with no fields or methods, so it holds nothing.
 */
package profile;

public final class ProfileRepository {
}
