// Stand-in: Fabric API's UseEntityCallback.
package net.fabricmc.fabric.api.event.player;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
public interface UseEntityCallback {
    /**
     * Its invoker is just the last registered listener, not Fabric's combination of all listeners.
     */
    Event<UseEntityCallback> EVENT = new Event<>();
    class_1269 interact(Object player, Object level, class_1268 hand, Object entity, Object hitResult);
}
