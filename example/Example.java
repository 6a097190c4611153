import com.jirbo.unityadc.AdcConfig;
import com.mirobex.poproyale.MapAttributes;
import com.mirobex.poproyale.MapTypeIds;
import com.mirobex.poproyale.SignInResources;

/** A caller of the library: reads one constant of each kind and prints it. */
public class Example {
    public static void main(String[] args) {
        System.out.println("ad plug-in debug: " + AdcConfig.DEBUG);
        System.out.println("map type satellite: " + MapTypeIds.satellite);
        System.out.println("map attribute mapType: " + MapAttributes.mapType);
        System.out.println("sign-in colour dark text default: "
                + SignInResources.common_signin_btn_dark_text_default);
    }
}
