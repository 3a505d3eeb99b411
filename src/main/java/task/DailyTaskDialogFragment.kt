/*
 * Builds the task list in code rather than from a layout. onCreateView makes an empty vertical
 * LinearLayout, onViewCreated fetches the tasks, and show fills that layout with one row per task.
 * A tap on a row's button posts the task's id, then refreshes the shared TaskPointDatasource and
 * reloads the whole list. Each request runs in the view lifecycle's scope, so it stops with the
 * view.
 */
package task

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.welvidor.ivp.core.api.model.NewFemaleTask
import com.welvidor.natives.ivp.common.bean.HttpResult
import kotlinx.coroutines.launch
import network.ApiClient
import network.handleError
import network.safeApiCall

/**
 * The tasks dialog of the social banner's welfare entry: each task with its progress and reward,
 * and the button that takes a done task's reward; the tasks' red dot is asked again after.
 */
class DailyTaskDialogFragment : Hilt_DailyTaskDialogFragment() {
    /**
     * Injected during onAttach by the Hilt base class; it is read only in receive.
     */
    lateinit var taskPointDatasource: TaskPointDatasource

    private lateinit var list: LinearLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // 16dp converted to pixels and truncated; at density 2.75 this gives 44 px.
        val padding = (16 * resources.displayMetrics.density).toInt()
        list = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        return list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dialog?.setTitle("每日福利")
        load()
    }

    private fun load() {
        viewLifecycleOwner.lifecycleScope.launch {
            val result = safeApiCall { ApiClient.service.getNewFemaleTask(ApiClient.toBody(emptyMap())) }
            // Any other result goes to handleError, and the list keeps its previous rows.
            if (result is HttpResult.Success) show(result.data.list) else handleError(result)
        }
    }

    private fun show(tasks: List<NewFemaleTask>) {
        // Clearing first lets load run again without stacking rows; with no tasks, a single
        // placeholder line is shown.
        list.removeAllViews()
        if (tasks.isEmpty()) list.addView(TextView(requireContext()).apply { text = "暂无任务" })
        tasks.forEach { task ->
            val row = LinearLayout(requireContext()).apply { gravity = Gravity.CENTER_VERTICAL }
            row.addView(TextView(requireContext()).apply {
                text = "${task.title} ${task.progress}/${task.target} +${task.reward}钻石"
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            row.addView(Button(requireContext()).apply {
                // Status 2 reads as taken, 1 as ready and anything else as in progress; only 1
                // enables the button.
                text = when (task.status) { 2 -> "已领取"; 1 -> "领取"; else -> "进行中" }
                isEnabled = task.status == 1
                setOnClickListener { receive(task) }
            })
            list.addView(row)
        }
    }

    private fun receive(task: NewFemaleTask) {
        viewLifecycleOwner.lifecycleScope.launch {
            val result = safeApiCall { ApiClient.service.receiveNewUserTask(ApiClient.toBody(mapOf("taskId" to task.taskId))) }
            handleError(result)
            // Runs after every claim attempt, whether it succeeded or not.
            taskPointDatasource.refresh()
            load()
        }
    }
}
