// Reads a few ids from the tables by qualified name and prints them in hex.
// Run from the root after the build: java -cp target/classes examples/ReadIds.java
public class ReadIds {
    public static void main(String[] args) {
        show("com.facebook.litho layout notification_action",
                com.facebook.litho.R$layout.notification_action);
        show("com.facebook.testing.screenshot string abc_search_hint",
                com.facebook.testing.screenshot.string.abc_search_hint);
        show("android.support.v7.appcompat id action_bar",
                android.support.v7.appcompat.id.action_bar);
        show("com.facebook.yoga string app_name", com.facebook.yoga.R$string.app_name);

        // A styleable array with its index constants, as obtainStyledAttributes uses them.
        int[] text = com.facebook.litho.R$styleable.Text;
        show("com.facebook.litho Text[Text_android_maxLines]",
                text[com.facebook.litho.R$styleable.Text_android_maxLines]);
        int[] layout = com.facebook.litho.R$styleable.ComponentLayout;
        show("com.facebook.litho ComponentLayout[ComponentLayout_flex]",
                layout[com.facebook.litho.R$styleable.ComponentLayout_flex]);
        show("com.facebook.litho attr flex", com.facebook.litho.R$attr.flex);
    }

    private static void show(String name, int id) {
        System.out.printf("%-58s 0x%08x%n", name, id);
    }
}
