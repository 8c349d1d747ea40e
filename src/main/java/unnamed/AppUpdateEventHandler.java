/*
 * Turns authentication events into actions on an AppUpdateController. Version-check results that
 * need the user are shown, a disabled app gets its own dialog after a reset, and a current version
 * closes the dialog. Events with no case, such as Connected or SignedIn, do nothing here.
 */
package unnamed;

public class AppUpdateEventHandler implements AuthenticationActor.AuthenticationListener {

    public final AppUpdateController controller;

    public AppUpdateEventHandler(AppUpdateController controller) {
        this.controller = controller;
    }

    @Override
    public void onEvent(AuthenticationActor.AuthenticationEvent event) {
        switch (event) {
            case InitializingApp:
                // InitializingApp only refreshes a dialog that is already showing; it never opens
                // one.
                if (AppUpdateController.isShowing(controller)) {
                    AppUpdateController.show(controller, event);
                }
                break;
            case OutdatedApp:
            case JustUpdatedApp:
            case InvalidBundle:
                AppUpdateController.show(controller, event);
                break;
            case AppDisabled:
                AppUpdateController.resetDialog(controller);
                AppUpdateController.showDisabledDialog(controller);
                break;
            case NewVersionAvailable:
                // Boolean.valueOf gives false for null or any text other than "true" (ignoring
                // case), so a missing preference still shows the notice.
                Boolean noMore = Boolean.valueOf(AppUpdateController.getPreferences(controller).getString("app_update_available_do_not_show_more"));
                if (noMore) {
                    controller.dismiss();
                } else {
                    AppUpdateController.show(controller, event);
                }
                break;
            case AppVersionActual:
                controller.dismiss();
                break;
        }
    }
}
