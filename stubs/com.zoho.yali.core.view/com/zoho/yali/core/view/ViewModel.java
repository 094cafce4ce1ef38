// Framework stand-in.
package com.zoho.yali.core.view;

import java.util.List;

public interface ViewModel {

    ViewContext viewContext();

    List<ViewModel> subViewModels();

    default void addSubViewModel(ViewModel subViewModel) {
        subViewModels().add(subViewModel);
    }
}
