/*
 * Holds a SavedStateHandle and three repositories given at construction, plus a VisibilityState
 * assigned later through a public field. The nested Factory takes only a SavedStateHandle, so
 * whatever implements it must supply the three repositories itself.
 */
package conversationlist;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.common.VisibilityState;
import price.PriceRepository;
import remark.RemarkRepository;
import task.TaskPrizeMapper;

public final class ConversationListViewModel extends ViewModel {
    /**
     * Not final, so it can be set after construction; null until then.
     */
    public VisibilityState visibilityStateHolder;
    private final SavedStateHandle savedStateHandle;
    private final RemarkRepository remarkRepository;
    private final TaskPrizeMapper taskPrizeMapper;
    private final PriceRepository priceRepository;

    public ConversationListViewModel(SavedStateHandle savedStateHandle, RemarkRepository remarkRepository, TaskPrizeMapper taskPrizeMapper, PriceRepository priceRepository) {
        this.savedStateHandle = savedStateHandle;
        this.remarkRepository = remarkRepository;
        this.taskPrizeMapper = taskPrizeMapper;
        this.priceRepository = priceRepository;
    }

    public interface Factory {
        ConversationListViewModel create(SavedStateHandle savedStateHandle);
    }
}
