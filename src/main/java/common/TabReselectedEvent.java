package common;

/**
 * Posted by MainActivity when the user taps the main tab already shown; index as in
 * event.TabSelectedEvent.
 */
public final class TabReselectedEvent {
    private final int index;

    public TabReselectedEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
