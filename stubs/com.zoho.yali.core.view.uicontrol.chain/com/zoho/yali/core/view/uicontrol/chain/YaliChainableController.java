// Framework stand-in.
package com.zoho.yali.core.view.uicontrol.chain;

import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.view.*;

public abstract class YaliChainableController {

    private final UicontrolConfig uiControlConfig;

    protected YaliChainableController(UicontrolConfig uiControlConfig) {
        this.uiControlConfig = uiControlConfig;
    }

    public UicontrolConfig uiControlConfig() {
        return uiControlConfig;
    }

    public abstract boolean validate(ViewContext viewCtx);

    public abstract ViewModel getCustomisedViewModel(ViewModel viewModel, DSContext dsContext);
}
