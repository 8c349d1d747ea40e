package unnamed;

import android.content.Context;

/**
 * Files the requests name, under the app's files folder.
 */
public class FileSystemFactory implements RequestHandler {

    public final Context context;

    public FileSystemFactory(Context context) {
        this.context = context;
    }
}
