/*
 * Presents a contacts screen in one of three modes: legal documents, get in touch, or app
 * disabled. The constructor sends view commands for the mode, the back button and the powered-by
 * banner. It then calls buildItems, which builds the entries from the UserDetails fields, and
 * showItems, which sends their labels. The list is rebuilt on LOCALE lifecycle events so the
 * labels follow the language. A tap comes back as a position into entries. A phone tap opens a
 * confirmation dialog and keeps the entry in pendingCallEntry until handleDialogResult runs. An
 * email tap composes a support message, and the legal row starts a child screen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ContactPresenter<TActor extends TripPresenter, TChildManager extends ChildManager>
	extends BasePresenter<TActor, TChildManager, DialogContract>
	implements DialogContract.DialogPresenter<DialogContract>
{
	// region types

	private enum ContactType {
		URL,
		PHONE,
		EMAIL,
		LEGAL
	}

	/**
	 * One list row. value is what a tap acts on: a URL, phone number or email address, and null
	 * for the LEGAL row. label is the text shown.
	 */
	private class ContactEntry
	{
		public final String value;
		public final ContactType type;
		public final String label;

		public ContactEntry(String value, ContactType type, String label) {
			this.value = value;
			this.type = type;
			this.label = label;
		}
	}

	public enum ContactMode
	{
		APP_DISABLED,
		GET_IN_TOUCH,
		LEGAL
	}

	// endregion

	// region fields

    public final ContactMode mode;
    public final UserDetails settings;
    public final DialogContract.DialogItem callButton;

    /**
     * Set on a phone tap and cleared by the confirmCallDialog result, so the number survives from
     * the tap to the confirmation.
     */
    public ContactEntry pendingCallEntry;
    /**
     * Replaced on each buildItems. Its order matches the label list sent by showItems, so incoming
     * positions index it directly.
     */
    public List<ContactEntry> entries;
    /**
     * Set to null rather than left empty when no social URL exists. It is never assigned in LEGAL
     * mode.
     */
    public List<SocialLinks.SocialNetwork> socialNetworks;

    // endregion

    // region ctors

    public ContactPresenter(ChildRouterHolder<TActor, TChildManager> routerHolder, UserDetails settings, boolean appDisabled) {
        // appDisabled true selects APP_DISABLED and false selects GET_IN_TOUCH. LEGAL is reachable
        // only through the other constructor, which does not track the opening.
        this(routerHolder, appDisabled ? ContactMode.APP_DISABLED : ContactMode.GET_IN_TOUCH, settings);
        Analytics.trackContactsOpened(getOrderStore());
    }

    public ContactPresenter(ChildRouterHolder<TActor, TChildManager> routerHolder, ContactMode mode, UserDetails settings) {
		super(routerHolder);

        this.mode = mode;
        this.settings = settings;

        // The label is supplied as a lambda, so it is read from the current string store whenever
        // the dialog shows it.
        callButton = new DialogContract.DialogItem(() -> getStateStore().callButtonLabel(), DialogContract.ButtonStyle.PRIMARY);

		emitAction(new ViewCommand(ViewCommand.Type.SET_MODE, mode));

        // The first flag is false only in APP_DISABLED and the second is true only in
        // GET_IN_TOUCH. For example, LEGAL gives (true, false).
        final ViewCommand.BackButtonConfig buttonConfig = new ViewCommand.BackButtonConfig(
				mode != ContactMode.APP_DISABLED,
				mode == ContactMode.GET_IN_TOUCH
		);
        emitAction(new ViewCommand(ViewCommand.Type.UPDATE_BACK_BUTTON, buttonConfig));

		// The banner shows only outside LEGAL mode and only when settings.showPoweredBy is set.
		boolean showPowered = (mode != ContactMode.LEGAL) && settings.showPoweredBy;
        emitAction(new ViewCommand(showPowered ? ViewCommand.Type.SHOW_POWERED_BY : ViewCommand.Type.HIDE_POWERED_BY));

        // Runs last because buildItems reads mode and settings, which are assigned above.
        buildItems();
    }

    // endregion

    @Override
    public Presenter<DialogContract, ? extends ActionEvent, ? extends BaseEvent> createActionStream() {
        final LocationRequest request = getActor().getLocalizer();
        return createPresenter(() -> getSessionState().createBinding(request, this));
    }

    /**
     * True when at least one of these nine fields is non-empty. Example: all empty except
     * instagramUrl gives true.
     */
    public static boolean hasAnyContact(UserDetails settings) {
        // Uses |= instead of ||, so all nine checks run even after one has matched.
        boolean has = StringUtils.isNotEmpty(settings.phone);
        has |= StringUtils.isNotEmpty(settings.email);
        has |= StringUtils.isNotEmpty(settings.termsOfUseUrl);
        has |= StringUtils.isNotEmpty(settings.privacyPolicyUrl);
        has |= StringUtils.isNotEmpty(settings.licenseAgreementUrl);
        has |= StringUtils.isNotEmpty(settings.facebookUrl);
        has |= StringUtils.isNotEmpty(settings.twitterUrl);
        has |= StringUtils.isNotEmpty(settings.instagramUrl);
        has |= StringUtils.isNotEmpty(settings.vkUrl);

        return has;
    }

    @Override
    public DialogContract.TransitionType getViewAttachPolicy() {
        // GET_IN_TOUCH falls through to the default, TO_BOTTOM.
        switch (mode) {
            case LEGAL:
                return DialogContract.transitionBack;

            case APP_DISABLED:
                return DialogContract.TransitionType.DEFAULT_SYSTEM;

            default:
                return DialogContract.TransitionType.TO_BOTTOM;
        }
    }

    // region event handler

    @Override
    public void onEvent(BaseEvent event) {
        super.onEvent(event);

        // Every event that reaches here is cast to WidgetEvents, and an event of another class
        // throws. The payload types differ per case: an Integer position or a SocialNetwork.
        BaseEvent biEvent = (WidgetEvents)event;
        switch ((WidgetEvents.WidgetEvent)biEvent.option) {
            case EXIT:
                onExit();
                break;

            case ITEM_SELECTED:
                onItemSelected((Integer)biEvent.event);
                break;

            case SOCIAL_CLICKED:
                onSocialClicked((SocialLinks.SocialNetwork)biEvent.event);
                break;

            case POWERED_BY_CLICKED:
                openPoweredBy();
                break;

            // Any other option is ignored once super.onEvent has seen it.
            default:
                return;
        }
    }

    @Override
    public void handleDialogResult(String tag, DialogContract.DialogItem item, DialogContract.DialogView view) {
        super.handleDialogResult(tag, item, view);

        // Only the call confirmation is handled. pendingCallEntry is cleared for any button, so
        // dismissing the dialog discards the number, and only callButton emits CALL.
        if (tag.equals("confirmCallDialog")) {
            if (item == callButton) {
                emitAction(new ViewCommand(ViewCommand.Type.CALL, pendingCallEntry.value));
            }

            pendingCallEntry = null;
        }
    }

    @Override
    public void onLifecycleEvent(ScreenLifecycle.ScreenLifecycleEvent typeEvent) {
        super.onLifecycleEvent(typeEvent);
        // Labels come from getStateStore, so a locale change needs the entries rebuilt and resent.
        if(typeEvent == ScreenLifecycle.ScreenLifecycleEvent.LOCALE) {
            buildItems();
        }
    }

    public final void buildItems() {
        MessageCatalog messages = getStateStore();

        entries = new ArrayList<>(3);
        // LEGAL mode lists only the document URLs, in the order terms, privacy, license, and it
        // skips the social setup.
        if (mode == ContactMode.LEGAL) {
            if (StringUtils.isNotEmpty(settings.termsOfUseUrl)) {
                entries.add(new ContactEntry(settings.termsOfUseUrl, ContactType.URL, messages.termsOfUseLabel()));
            }

            if (StringUtils.isNotEmpty(settings.privacyPolicyUrl)) {
                entries.add(new ContactEntry(settings.privacyPolicyUrl, ContactType.URL, messages.privacyPolicyLabel()));
            }

            if (StringUtils.isNotEmpty(settings.licenseAgreementUrl)) {
                entries.add(new ContactEntry(settings.licenseAgreementUrl, ContactType.URL, messages.licenseAgreementLabel()));
            }
        }
        else {
            if (StringUtils.isNotEmpty(settings.phone)) {
                entries.add(new ContactEntry(
                        settings.phone,
                        ContactType.PHONE,
                        messages.callUsLabel()
                ));
            }

            if (StringUtils.isNotEmpty(settings.email)) {
                entries.add(new ContactEntry(
                        settings.email,
                        ContactType.EMAIL,
                        messages.emailUsLabel()
                ));
            }

            // The legal row appears only in GET_IN_TOUCH and only when at least one document URL
            // is set. Its value is null because tapping it opens a child screen.
            if (mode == ContactMode.GET_IN_TOUCH
                    && (StringUtils.isNotEmpty(settings.termsOfUseUrl)
                    || StringUtils.isNotEmpty(settings.privacyPolicyUrl)
                    || StringUtils.isNotEmpty(settings.licenseAgreementUrl)
            )
            )
            {
                entries.add(new ContactEntry(
                        null,
                        ContactType.LEGAL,
                        messages.legalInfoLabel()
                ));
            }

            // Networks are listed in a fixed order: Facebook, Twitter, Instagram, VK. For example,
            // if only vkUrl is set, the list is [VK].
            socialNetworks = new ArrayList<>(3);
            if (StringUtils.isNotEmpty(settings.facebookUrl)) {
                socialNetworks.add(SocialLinks.SocialNetwork.FACEBOOK);
            }

            if (StringUtils.isNotEmpty(settings.twitterUrl)) {
                socialNetworks.add(SocialLinks.SocialNetwork.TWITTER);
            }

            if (StringUtils.isNotEmpty(settings.instagramUrl)) {
                socialNetworks.add(SocialLinks.SocialNetwork.INSTAGRAM);
            }

            if (StringUtils.isNotEmpty(settings.vkUrl)) {
                socialNetworks.add(SocialLinks.SocialNetwork.VK);
            }

            // With no social URLs set, SHOW_SOCIALS receives null instead of an empty list.
            if (socialNetworks.isEmpty()) {
                socialNetworks = null;
            }

            emitAction(new ViewCommand(ViewCommand.Type.SHOW_SOCIALS, socialNetworks));
        }

        showItems();
    }

    // endregion

    public final void showItems() {
        // Labels are copied in entry order, so a position in the view list is the same index into
        // entries.
        final List<String> items = new ArrayList<>(entries.size());

        for (ContactEntry item : entries) {
            items.add(item.label);
        }

        emitAction(new ViewCommand(ViewCommand.Type.SHOW_ITEMS, items));
    }

    public final void onItemSelected(int position) {
        // The position must lie within entries; otherwise get throws IndexOutOfBoundsException.
        final ContactEntry entry = entries.get(position);
        switch (entry.type) {
            case URL:
                emitAction(new ViewCommand(ViewCommand.Type.OPEN_URL, entry.value));
                break;

            case PHONE:
                Analytics.trackCallClicked(getOrderStore());
                pendingCallEntry = entry;

                // Offers callButton and closeButton. The result returns to handleDialogResult
                // under the same tag, where pendingCallEntry is read.
                showTypedDialog("confirmCallDialog",
                    DialogContract.DialogType.ALERT,
                    () -> getStateStore().callConfirmTitle(),
                    () -> getStateStore().callConfirmMessage(entry.value),
                    Arrays.asList(callButton, closeButton),
                    closeButton
                );

                break;

            case EMAIL:
                Analytics.trackEmailClicked(getOrderStore());
                final String subject;
                final StringBuilder body = new StringBuilder();

                final ProfileData profile = getActor().getDetail();
                final MessageCatalog messages = getStateStore();

                // With a profile, the subject uses the name and phone, and the body lists the user
                // id, email and phone. Without a profile, the default subject is used and the body
                // stays empty.
                if (profile != null) {
                    subject = messages.supportEmailSubject(profile.name, profile.phone);

                    body.append("System info:\n");
                    body.append("User id: ").append(getAuthenticationActor().getProfileId()).append('\n');
                    body.append("Email: ").append(profile.email).append('\n');
                    body.append("Phone number: ").append(profile.phone).append('\n');
                }
                else {
                    subject = messages.defaultSupportEmailSubject();
                }

                final ViewCommand.EmailRequest request = new ViewCommand.EmailRequest(
                    entry.value,
                    subject,
                    body.toString()
                );

                emitAction(new ViewCommand(ViewCommand.Type.SEND_EMAIL, request));
                break;

            case LEGAL:
                Analytics.trackLegalClicked(getOrderStore());
                // The legal screen is started as a child of this presenter.
                startChild(new LegalScreenLauncher(this));
                break;
        }
    }

    public final void onSocialClicked(SocialLinks.SocialNetwork socialNetwork) {
        Analytics.trackSocialClicked(getOrderStore(), socialNetwork.toString());

        final String url;
        // Maps each network to its URL field. The default, or a null field, emits nothing, but an
        // empty string would still be sent as OPEN_URL.
        switch (socialNetwork) {
            case FACEBOOK:
                url = settings.facebookUrl;
                break;

            case TWITTER:
                url = settings.twitterUrl;
                break;

            case INSTAGRAM:
                url = settings.instagramUrl;
                break;

            case VK:
                url = settings.vkUrl;
                break;

            default:
                url = null;
                break;
        }

        if (url != null) {
            emitAction(new ViewCommand(ViewCommand.Type.OPEN_URL, url));
        }
    }

    public void onExit() {
        finish();
    }

    public final void openPoweredBy() {
        // Opens a fixed powered-by address, whatever the settings hold.
        emitAction(new ViewCommand(ViewCommand.Type.OPEN_URL, "https://poweredby.example"));
    }
}
