/*
 * View model that keeps the TaskPrizeMapper and PriceRepository passed to its constructor in
 * private final fields; no method reads them.
 */
package com.welvidor.natives.ivp.task;

import androidx.lifecycle.ViewModel;
import price.PriceRepository;
import task.TaskPrizeMapper;

public final class TaskListViewModel extends ViewModel {
    private final TaskPrizeMapper taskPrizeMapper;
    private final PriceRepository priceRepository;

    public TaskListViewModel(TaskPrizeMapper taskPrizeMapper, PriceRepository priceRepository) {
        this.taskPrizeMapper = taskPrizeMapper;
        this.priceRepository = priceRepository;
    }
}
