/*
 * Parses a template type from the command line and prints the template string
 * TemplateJsonProvider2 returns for it.
 */
import com.bytedance.sdk.openadsdk.core.model.TemplateContext;
import com.bytedance.sdk.openadsdk.core.ugeno.template.TemplateJsonProvider2;

// Prints the built-in layout template for the template type given as the first argument.
public class TemplateExample {
    public static void main(String[] args) {
        // Throws when no argument or a non-integer is given.
        int type = Integer.parseInt(args[0]);
        System.out.println(new TemplateJsonProvider2().getTemplate(new TemplateContext(), 0, type));
    }
}
