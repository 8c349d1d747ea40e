package unnamed;

import io.reactivex.functions.Function4;

import java.util.List;

/**
 * Adds the status text, the drivers' locations and the options to a task's search result.
 */
public class StateObserver implements Function4<SearchResult, ListenerHolder<String>, List<DriverLocation>, List<TariffOption>, SearchResult> {

    public final StateProcessingTask task;

    public StateObserver(StateProcessingTask task) {
        this.task = task;
    }

    @Override
    public SearchResult apply(SearchResult result, ListenerHolder<String> text, List<DriverLocation> locations, List<TariffOption> options) {
        return task.applyMetadata(result, text, locations, options);
    }
}
