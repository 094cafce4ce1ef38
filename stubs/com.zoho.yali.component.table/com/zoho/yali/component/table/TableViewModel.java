// Framework stand-in.
package com.zoho.yali.component.table;

import com.zoho.yali.core.view.*;
import java.util.List;

public record TableViewModel(ViewContext viewContext, TableViewData tableViewData, List<ViewModel> subViewModels) implements ViewModel {
}
