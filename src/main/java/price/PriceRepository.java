package price;

public final class PriceRepository {
}
