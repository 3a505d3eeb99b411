package event;

/**
 * Posted by MainActivity when the user picks a main tab; index 0 social, 1 states, 2 messages, 3 mine.
 */
public final class TabSelectedEvent {
    private final int index;

    public TabSelectedEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
