package app.data;

/**
 * The pending state of a file chooser; a new chooser starts with an empty one.
 */
public final class ChooserState {
}
