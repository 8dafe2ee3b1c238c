// Stand-in: Fabric API's Event.
package net.fabricmc.fabric.api.event;
public class Event<T> {
    public T invoker;
    public void register(T listener) { invoker = listener; }
}
