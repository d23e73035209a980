package events;

import org.greenrobot.eventbus.EventBus;

/**
 * The event bus (EventBus).
 */
public class MessageBus extends EventBus {
}
