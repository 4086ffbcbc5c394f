// Stand-in for the component runtime: routes a component's events to the forms that registered
// for them, then to the form's generic handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** Event name, then form, then the names of the form's components registered for the event. */
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, event -> new WeakHashMap<>())
                .computeIfAbsent(form, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.get(eventName).get(form).remove(componentName);
    }

    /**
     * Offers the event to every registered form under every registered name; each form takes it
     * only for the name its component is bound to. Returns whether a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Set<String>> entry
                : new ArrayList<>(registrations.getOrDefault(eventName, Map.of()).entrySet())) {
            for (String componentName : new ArrayList<>(entry.getValue())) {
                handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
