package xz;

/** Stands in for kotlin.Unit under its obfuscated name (kotlin.Unit is final, so this is a separate singleton, a). */
public final class r1_2 {
    public static final r1_2 a = new r1_2();

    private r1_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
