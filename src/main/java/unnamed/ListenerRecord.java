/*
 * Groups an API handle, an integer client id and an API call task in final fields set once.
 */
package unnamed;

public final class ListenerRecord {

    public final ApiHandle api;
    public final ApiCallTask<?> call;
    public final int clientId;

    public ListenerRecord(ApiHandle apiHandle, int i, ApiCallTask<?> apiCallTask) {
        this.api = apiHandle;
        this.clientId = i;
        this.call = apiCallTask;
    }
}
