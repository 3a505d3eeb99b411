package bridge;

/** A stand-in value wrapping a real Compose value; un() unwraps anything on the way into real Compose. */
public interface W {
    Object realObj();

    static Object un(Object o) {
        return o instanceof W ? ((W) o).realObj() : o;
    }
}
