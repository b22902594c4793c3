// Stand-in for Fabric API's events
package net.fabricmc.fabric.api;

import java.util.ArrayList;

public interface event {
	class Event<T> extends ArrayList<T> { public void register(T listener) { add(listener); } }
}
