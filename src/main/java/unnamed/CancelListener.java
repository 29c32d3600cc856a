package unnamed;

/**
 * Told when something the user was holding or waiting on ends without completing, e.g. when the
 * finger leaves a held CounterButton.
 */
public interface CancelListener {
    void onCancel();
}
