package common;

public final class AccountStateManager {
}
