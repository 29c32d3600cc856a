package unnamed;

/**
 * Callback for MapManager, run after a mark has been added to or removed from the map.
 */
public interface MapListener {

    public abstract void onIncrement();

    public abstract void onDecrement();
}
