package greeting;

public final class GreetingRepository {
}
