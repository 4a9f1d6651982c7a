// Stand-in for the component runtime's EventDispatcher: it keeps which form wants which event of
// which component name, and hands each event that a component fires to those forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class EventDispatcher {
    private static final class Registration {
        final HandlesEventDispatching dispatcher;
        final String componentName;
        final String eventName;

        Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
            this.dispatcher = dispatcher;
            this.componentName = componentName;
            this.eventName = eventName;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Registration && ((Registration) other).dispatcher == dispatcher
                    && ((Registration) other).componentName.equals(componentName)
                    && ((Registration) other).eventName.equals(eventName);
        }

        @Override
        public int hashCode() {
            return Objects.hash(System.identityHashCode(dispatcher), componentName, eventName);
        }
    }

    private static final List<Registration> REGISTRATIONS = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Registration registration = new Registration(dispatcher, componentName, eventName);
        if (!REGISTRATIONS.contains(registration)) {
            REGISTRATIONS.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        REGISTRATIONS.remove(new Registration(dispatcher, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every registration for its name; each form runs a handler only for the
     * component that it holds under the registered name. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Every registration for the event name is offered the event here, while App Inventor
        // sends it only to the firing component's own dispatch delegate, and only after that
        // delegate's canDispatchEvent check passes.
        for (Registration registration : new ArrayList<>(REGISTRATIONS)) {
            if (registration.eventName.equals(eventName)) {
                handled |= registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args);
            }
        }
        return handled;
    }
}
