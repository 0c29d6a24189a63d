/*
 * Works as a Kotlin Function1 that maps one argument to a value chosen by kind. Command, tutorial,
 * message, plugin and points-log item arguments yield their id. A string is trimmed by
 * PluginManager for kind 13 and checked as a service line for kind 14. Any other kind, such as 2,
 * throws IllegalArgumentException only when invoke is called.
 */
package unnamed;

import com.bratefen.jaltavel.data.Command;
import com.bratefen.jaltavel.data.Message;
import com.bratefen.jaltavel.data.Plugin;
import com.bratefen.jaltavel.data.PointsLogItem;
import com.bratefen.jaltavel.data.Tutorial;
import com.bratefen.jaltavel.plugin.PluginManager;

import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    /**
     * Set once at construction, so each instance accepts only one argument type.
     */
    public final int kind;

    public ValueMapper(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument of the wrong type for this kind throws ClassCastException.
                Command command = (Command) obj;
                // Throws NullPointerException on a null argument before getId is called.
                command.getClass();
                return command.getId();
            case 1:
                Tutorial tutorial = (Tutorial) obj;
                tutorial.getClass();
                return tutorial.getId();
            case 4:
                Message messageItem = (Message) obj;
                messageItem.getClass();
                return messageItem.getId();
            case 13:
                return PluginManager.trimServiceLine((String) obj);
            case 14:
                return PluginManager.isServiceLine((String) obj);
            case 15:
                Plugin plugin = (Plugin) obj;
                plugin.getClass();
                return plugin.getId();
            case 16:
                PointsLogItem pointsLogItem = (PointsLogItem) obj;
                pointsLogItem.getClass();
                return pointsLogItem.getId();
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
