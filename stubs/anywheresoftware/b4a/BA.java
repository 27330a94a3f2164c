/*
 * Stand-in for the B4A core library (anywheresoftware.b4a), which no registry serves: only the
 * member that the designer scripts call.
 */
package anywheresoftware.b4a;

public class BA {
    public static boolean parseBoolean(String value) {
        return Boolean.parseBoolean(value);
    }
}
