package event;

/**
 * Posted by MainActivity when a main tab's page becomes the one shown; index as in TabSelectedEvent.
 */
public final class SelectedEvent {
    private final int index;

    public SelectedEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
