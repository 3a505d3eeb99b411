/*
 * An empty public class; it declares no fields and no methods.
 */
package app.hilt.deps;

public class SocialRechargeDialogEntryDeps {
}
