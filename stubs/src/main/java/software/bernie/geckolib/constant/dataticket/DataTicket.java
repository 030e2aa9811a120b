// Stand-in for GeckoLib: the key of one piece of data handed to an animation frame.
package software.bernie.geckolib.constant.dataticket;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
