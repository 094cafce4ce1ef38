// Framework stand-in.
package com.zoho.yali.component.table.navig;

import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.view.*;
import java.util.List;

public record NavigationModel(ViewContext viewContext, long totalCount, int pageNum, int pageSize, ViewContext.Navig navig,
        int startIndex, int endIndex, UicontrolConfig uiControlConfig, boolean enabled) implements ViewModel {

    public List<ViewModel> subViewModels() {
        return List.of();
    }
}
