/*
 * An empty public class that adds no fields or methods to Object.
 */
package app.hilt.deps;

public class RollerPrizeDetailDialogEntryDeps {
}
