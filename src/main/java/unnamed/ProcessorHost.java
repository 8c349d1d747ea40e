package unnamed;

/**
 * A screen's hold on its connection and its UI handler.
 */
public interface ProcessorHost {
    boolean isConnected();

    UiHandler getUiHandler();

    void setUiHandler(UiHandler uiHandler);
}
