/*
 * Attaches a navigation sub-model to a table view. The controller applies only when the view
 * config's navig setting is not null. When it applies, it reads the page number from the view
 * parameters and sets the "oneToOne" transient state to false. It then builds a NavigationModel
 * from the table data's start and end indexes, adds it to the incoming model and returns that same
 * model.
 */
package com.zoho.yali.component.table.navig.mds;

import com.zoho.yali.component.table.TableViewData;
import com.zoho.yali.component.table.TableViewModel;
import com.zoho.yali.component.table.navig.NavigationModel;
import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.view.DSContext;
import com.zoho.yali.core.view.ViewContext;
import com.zoho.yali.core.view.ViewModel;
import com.zoho.yali.core.view.uicontrol.chain.YaliChainableController;

public class NavigMDSController extends YaliChainableController {

    public NavigMDSController(UicontrolConfig uiControlConfig) {
        super(uiControlConfig);
    }

    @Override
    public boolean validate(ViewContext viewCtx) {
        return !viewCtx.viewConfig().navig().isNull();
    }

    @Override
    public ViewModel getCustomisedViewModel(final ViewModel viewModel, final DSContext dsContext) {
        final ViewContext viewContext = viewModel.viewContext();
        // A missing "_PN" parameter means the first page, so a request without it yields pageNum
        // 1.
        final int pageNum = viewContext.viewParameters().hasKey("_PN") ? viewContext.viewParameters().getAsInt("_PN") : 1;
        // The cast requires a TableViewModel; any other model type throws ClassCastException.
        final TableViewData tableViewData = ((TableViewModel) viewModel).tableViewData();
        viewContext.setTransientState("oneToOne", false);
        final NavigationModel navigViewModel = new NavigationModel(
                viewContext,
                -1L,
                pageNum,
                -1,
                viewContext.viewConfig().navig(),
                (int)tableViewData.getStartIndex(),
                (int)tableViewData.getEndIndex(),
                uiControlConfig(),
                true);

        // The caller's model is changed in place.
        viewModel.addSubViewModel(navigViewModel);
        return viewModel;
    }
}
