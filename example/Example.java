import com.pro.lib.libreriafondoinvisible.StringResources;

/** A caller of the key table: picks keys by name and prints them in hex. */
public class Example {

    static String describe(int key) {
        switch (key) {
            case StringResources.app_name:
                return "app_name";
            case StringResources.abc_action_mode_done:
                return "abc_action_mode_done";
            default:
                return "another entry";
        }
    }

    public static void main(String[] args) {
        int[] keys = {StringResources.app_name, StringResources.abc_action_mode_done};
        for (int key : keys) {
            System.out.printf("%s = 0x%08x%n", describe(key), key);
        }
        // A blank final is read from the class at run time; it can't be a case label.
        System.out.printf("texto_ok = 0x%08x%n", StringResources.texto_ok);
    }
}
