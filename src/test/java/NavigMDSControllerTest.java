/*
 * Runs three cases against NavigMDSController: a null navig section must fail validation, while
 * requests with _PN of 3 and with no parameters must pass validation and get the same table model
 * back, with a NavigationModel first among its sub-models holding page 3 or 1 and rows 20 to 29,
 * and false stored under oneToOne.
 */
import com.zoho.yali.component.table.*;
import com.zoho.yali.component.table.navig.NavigationModel;
import com.zoho.yali.component.table.navig.mds.NavigMDSController;
import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.view.ViewContext;
import com.zoho.yali.core.view.ViewContext.*;
import java.util.*;

// Runs NavigMDSController as a controller chain does.
public class NavigMDSControllerTest {

    public static void main(String[] args) {
        var controller = new NavigMDSController(new UicontrolConfig());
        int passed = controller.validate(new ViewContext(new ViewConfig(new Navig(null)), null, null)) ? 0 : 1;
        for (var params : List.of(Map.of("_PN", "3"), Map.<String, String>of())) {
            // The transient-state map here and the sub-model list below are mutable because the
            // checks expect the controller to write into both.
            var ctx = new ViewContext(new ViewConfig(new Navig("navig")), new Params(params), new HashMap<>());
            var vm = new TableViewModel(ctx, new TableViewData(20, 29), new ArrayList<>());
            if (controller.validate(ctx) && controller.getCustomisedViewModel(vm, null) == vm
                    && vm.subViewModels().get(0) instanceof NavigationModel navig && navig.pageNum() == (params.isEmpty() ? 1 : 3)
                    && navig.startIndex() == 20 && navig.endIndex() == 29 && Boolean.FALSE.equals(ctx.transientState().get("oneToOne"))) {
                passed++;
            }
        }
        System.out.println(passed + " passed, " + (3 - passed) + " failed");
        // The exit status is the failure count, so it is zero only when all three cases pass.
        System.exit(3 - passed);
    }
}
