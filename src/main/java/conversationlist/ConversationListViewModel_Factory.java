/*
 * Builds a new ConversationListViewModel on each call, forwarding all four arguments to its
 * constructor in order, with no caching or checks.
 */
package conversationlist;

import androidx.lifecycle.SavedStateHandle;
import price.PriceRepository;
import remark.RemarkRepository;
import task.TaskPrizeMapper;

public final class ConversationListViewModel_Factory {
    public static ConversationListViewModel newInstance(SavedStateHandle savedStateHandle, RemarkRepository remarkRepository, TaskPrizeMapper taskPrizeMapper, PriceRepository priceRepository) {
        return new ConversationListViewModel(savedStateHandle, remarkRepository, taskPrizeMapper, priceRepository);
    }
}
