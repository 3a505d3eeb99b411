package wallet;

public final class WalletRepository {
}
