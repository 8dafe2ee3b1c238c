// Stand-in: Fabric API's UseItemCallback.
package net.fabricmc.fabric.api.event.player;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
public interface UseItemCallback {
    Event<UseItemCallback> EVENT = new Event<>();
    /**
     * The world is untyped here, unlike Fabric's callback, which takes a World.
     */
    Object interact(class_1657 player, Object level, class_1268 hand);
}
