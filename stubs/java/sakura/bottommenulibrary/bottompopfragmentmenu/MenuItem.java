// Stand-in for BottomMenuLibrary (sakura.bottommenulibrary), which no reachable registry serves: one
// entry of a bottom menu, its text and style.
package sakura.bottommenulibrary.bottompopfragmentmenu;

public class MenuItem {
    public enum MenuItemStyle {
        COMMON
    }

    private final String text;
    private final MenuItemStyle style;

    public MenuItem(String text, MenuItemStyle style) {
        this.text = text;
        this.style = style;
    }

    public String getText() {
        return text;
    }

    public MenuItemStyle getStyle() {
        return style;
    }
}
