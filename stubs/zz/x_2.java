package zz;

/** Stands in for kotlin.collections.CollectionsKt (its Iterables part): Y collectionSizeOrDefault. */
public final class x_2 {
    private x_2() {
    }

    public static <T> int Y(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
