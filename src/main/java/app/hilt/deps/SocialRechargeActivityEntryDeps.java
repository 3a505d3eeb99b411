/*
 * Declares an empty public class with no members and no behaviour.
 */
package app.hilt.deps;

public class SocialRechargeActivityEntryDeps {
}
