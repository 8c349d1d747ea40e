/*
 * Base for requests that always builds its repository with RequestConfig.DEFAULT.
 */
package unnamed;

public abstract class AbstractRequest<R extends RequestModel> extends BaseRepository<R, RequestResult>
{
    public AbstractRequest(Client client)
    {
        super(RequestConfig.DEFAULT, client);
    }
}
