package unnamed;

/**
 * Stand-in for card.io's string keys (the app's copy of card.io's localizer names them; card.io's
 * served SDK holds them under other names): the texts of the card scanner's buttons.
 */
public enum StringKey {
    CANCEL, DONE
}
