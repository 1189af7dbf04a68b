package net.minecraft;

/**
 * Stand-in for Minecraft's ItemGroup: a named creative tab whose icon is made when it is first
 * asked for.
 */
public abstract class class_1761 {

    public final String name;
    private class_1799 icon;

    protected class_1761(String name) {
        this.name = name;
    }

    protected abstract class_1799 createIcon();

    public class_1799 getIcon() {
        if (icon == null) {
            icon = createIcon();
        }
        return icon;
    }
}
