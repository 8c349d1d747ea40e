/*
 * Callback interface that receives a ResultCodes value through onResult.
 */
package unnamed;

public interface Listener
{
    void onResult(ResultCodes codes);
}
